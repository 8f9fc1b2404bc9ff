/*
 * Configures a terminal-style launcher screen by supplying fixed colors, text size, cursor and
 * theme styles, and one widget instance made with the object. setContentView inflates the layout,
 * hides the console at zero alpha and loads the asset typeface. The console then becomes visible
 * either at once through showConsole or by fading in through animateConsoleIn. getTypeface and the
 * console methods depend on setContentView having run first, because both fields are lateinit.
 */
package com.ss.aris.inf

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import com.ss.a2is.inf.R
import com.ss.aris.open.console.functionality.ITextureAris
import com.ss.aris.open.widget.ArisWidget
import com.ss.arison.multiple.BaseSingleAnimatedLauncher
import com.ss.berris.BackgroundHolder
import com.ss.berris.ConsoleTheme
import com.ss.berris.LauncherStyle

class ArisInformassive : BaseSingleAnimatedLauncher(), ITextureAris, LauncherStyle, ConsoleTheme, BackgroundHolder {

    /**
     * Created once per launcher, so createWidget returns this same object on every call.
     */
    private val widget = ArisTerminalWidget()

    override fun getDefaultTextColor(type: ITextureAris.ColorType): Int {
        // parseColor reads eight-digit strings with alpha first, so the fallback is white at
        // partial opacity, like the hint color.
        return Color.parseColor(when (type) {
            ITextureAris.ColorType.APP -> "#a0c703"
            ITextureAris.ColorType.CONTACT -> "#BBBBBB"
            ITextureAris.ColorType.PIPE -> "#999999"
            else -> "#AAFFFFFF"
        })
    }

    override fun getDefaultTextColor(): Int {
        return Color.parseColor("#FFFFFF")
    }

    override fun getHintTextColor(): Int {
        return Color.parseColor("#CCFFFFFF")
    }

    override fun getTextSize(): Int {
        return 11
    }

    override fun getCursorStyle(): Int {
        return 0
    }

    override fun getThemeStyle(): Int {
        return 0
    }

    override fun getBackgroundImageView(): ImageView = findViewById<ImageView>(R.id.background_image)!!

    override fun showConsole() {
        console.alpha = 1f
    }

    override fun createWidget(): ArisWidget = widget

    override fun getFontPath(): String? {
        return null
    }

    // Fades the console in and runs the callback once the animation ends.
    override fun animateConsoleIn(then: () -> Unit) {
        console.animate().alpha(1f).setDuration(300).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                then()
            }
        }).start()
    }

    override fun getTypeface(): Typeface {
        return TYPEFACE
    }

    override fun setContentView() {
        setContentView(R.layout.home_terminal)
        console = findViewById<View>(R.id.console)!!
        console.alpha = 0f
        console.setBackgroundResource(R.drawable.background_console)
        TYPEFACE = Typeface.createFromAsset(assets, "regular.ttf")

    }

    /**
     * Assigned in setContentView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var TYPEFACE: Typeface
    lateinit var console: View

}
