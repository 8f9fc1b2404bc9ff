/*
 * Gives callers access to the ImageView that holds a background.
 */
package com.ss.berris

import android.widget.ImageView

interface BackgroundHolder {
    fun getBackgroundImageView(): ImageView
}
