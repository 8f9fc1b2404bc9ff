// Stand-in for an outside library's obfuscated class.
package com.h6ah4i.android.widget.advrecyclerview.a

import android.animation.AnimatorListenerAdapter

open class a_2 : AnimatorListenerAdapter()
