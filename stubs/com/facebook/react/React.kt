// Stand-in for React Native, whose engine is native code.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
    private val delegate = createReactActivityDelegate()

    // Read as the Java original's getter.
    @get:JvmName("mainComponentName")
    protected val mainComponentName get() = getMainComponentName()

    protected open fun getMainComponentName(): String? = null

    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

open class ReactActivityDelegate
