package com.android.white

import android.content.Context
import android.view.View

object Util {

    /** Returns the whole asset [fileName] as text. */
    fun readContentFromAsset(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }

    /** Gives [view] the height of the status bar, which the screens draw under. */
    fun assignViewStatueBarHeight(view: View) {
        val resId = view.resources.getIdentifier("status_bar_height", "dimen", "android")
        view.layoutParams.height = view.resources.getDimensionPixelSize(resId)
    }
}
