// Stand-in for React Native's bridge to JavaScript.
package com.facebook.react.bridge

annotation class ReactMethod

class ReactApplicationContext

abstract class ReactContextBaseJavaModule(reactContext: ReactApplicationContext?) {
    abstract fun getName(): String
}
