/*
 * Base activity that builds its layout through setContentView and then starts animateConsoleIn;
 * showConsole runs only when the subclass invokes the callback it is handed.
 */
package com.ss.arison.multiple

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ss.aris.open.widget.ArisWidget

abstract class BaseSingleAnimatedLauncher : AppCompatActivity() {
    abstract fun setContentView()
    abstract fun createWidget(): ArisWidget
    abstract fun showConsole()
    abstract fun animateConsoleIn(then: () -> Unit)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView()
        animateConsoleIn { showConsole() }
    }
}
