package com.velvatro

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Reads only the shared companion flag, so no React context is needed.
        val splashScreenObj = com.velvatro.SplashScreen(null)
        // Must run before super.onCreate; the splash stays up until the flag turns false.
        installSplashScreen().setKeepOnScreenCondition{splashScreenObj.visibility}
        // Null means saved state is never restored.
        super.onCreate(null)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Relays each change as a broadcast carrying the Configuration under "newConfig".
        val intent = Intent("onConfigurationChanged")
        intent.putExtra("newConfig", newConfig)
        sendBroadcast(intent)
    }

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    override fun getMainComponentName(): String = "VelvaTro"

    /**
     * Returns the instance of the [ReactActivityDelegate]. Here we use [DefaultReactActivityDelegate],
     * with Fabric enabled according to [DefaultNewArchitectureEntryPoint.fabricEnabled].
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
