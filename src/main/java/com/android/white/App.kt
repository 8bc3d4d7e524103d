package com.android.white

import android.app.Application

/**
 * The app's Application, named in the manifest; it keeps itself so that code without a view of its
 * own, such as [ExtensionView.toast], has a context.
 */
class App : Application() {

    companion object {
        lateinit var instance: App
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
