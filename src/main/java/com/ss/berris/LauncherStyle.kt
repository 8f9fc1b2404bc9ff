/*
 * Reports integer codes that select the cursor style and theme style.
 */
package com.ss.berris

interface LauncherStyle {
    fun getCursorStyle(): Int
    fun getThemeStyle(): Int
}
