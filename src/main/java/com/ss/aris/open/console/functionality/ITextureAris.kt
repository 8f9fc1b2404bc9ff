/*
 * Lets a screen report its default text color for each ColorType category.
 */
package com.ss.aris.open.console.functionality

interface ITextureAris {
    enum class ColorType { APP, CONTACT, PIPE }
    fun getDefaultTextColor(type: ColorType): Int
}
