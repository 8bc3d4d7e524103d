/*
 * Shows short toasts through the app-wide context kept by App.
 */
package com.android.white

import android.widget.Toast

object ExtensionView {

    fun toast(text: String) {
        Toast.makeText(App.instance, text, Toast.LENGTH_SHORT).show()
    }
}
