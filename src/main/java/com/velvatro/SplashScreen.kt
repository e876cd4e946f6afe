/*
 * Shares one splash-visibility flag, held in the companion object, across every instance;
 * MainActivity keeps the system splash screen up while that flag reads true.
 */
package com.velvatro

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class SplashScreen(reactContext: ReactApplicationContext?) : ReactContextBaseJavaModule(reactContext) {
    // Function app can access to control splash screen visibility
    var visibility: Boolean
        get() = splashVisible
        @ReactMethod
        set(show) {
            splashVisible = show
        }

    override fun getName(): String = "SplashScreen"

    companion object {
        /**
         * Starts true, so the splash stays on screen until something sets the flag false.
         */
        var splashVisible = true
    }
}
