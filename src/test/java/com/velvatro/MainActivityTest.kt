/*
 * Checks two MainActivity behaviours under Robolectric: drawing is held back while the splash is
 * visible, and configuration changes are rebroadcast as intents.
 */
package com.velvatro

import android.content.res.Configuration
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun splashStaysUntilJavaScriptHidesIt() {
        val draw = activity.window.decorView.viewTreeObserver
        // True means the pending draw is cancelled, so the splash still blocks the first frame.
        assertTrue(draw.dispatchOnPreDraw())
        // A fresh instance must reach the activity's listener, so visibility is shared state.
        SplashScreen(null).visibility = false
        assertFalse(draw.dispatchOnPreDraw())
    }

    @Test
    fun configurationChangeIsBroadcast() {
        val config = Configuration()
        activity.onConfigurationChanged(config)
        val intent = shadowOf(activity.application).broadcastIntents.last()
        assertEquals("onConfigurationChanged", intent.action)
        assertEquals(config, intent.getParcelableExtra("newConfig", Configuration::class.java))
    }
}
