// Stand-in for the Vungle SDK's BuildConfig.
package com.vungle.warren

object BuildConfig {
    const val VERSION_NAME = "6.12.1"
}
