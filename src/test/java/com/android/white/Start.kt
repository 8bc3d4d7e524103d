package com.android.white

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app the way Android does, with Robolectric standing for the phone, and prints the
 * texts that its screen shows: `mvn -B -q test -Dtest=Start`. Its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        printTexts(Robolectric.buildActivity(ActivityInterested::class.java).setup().get().window.decorView)
    }

    private fun printTexts(view: View) {
        if (view is TextView && view.isShown) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
