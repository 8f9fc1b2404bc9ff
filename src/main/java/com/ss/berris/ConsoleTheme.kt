/*
 * Supplies console text styling: colors, size, an optional font path and a typeface.
 */
package com.ss.berris

import android.graphics.Typeface

interface ConsoleTheme {
    fun getDefaultTextColor(): Int
    fun getHintTextColor(): Int
    fun getTextSize(): Int
    fun getFontPath(): String?
    fun getTypeface(): Typeface
}
