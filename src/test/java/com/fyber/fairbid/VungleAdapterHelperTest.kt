/*
 * Checks the Vungle adapter helpers: how exception codes map to request failures, the declared
 * permissions and the reported SDK version.
 */
package com.fyber.fairbid

import com.fyber.fairbid.ads.RequestFailure.*
import com.fyber.fairbid.internal.Utils
import com.vungle.warren.BuildConfig
import com.vungle.warren.error.VungleException
import org.junit.Assert.assertEquals
import org.junit.Test

class VungleAdapterHelperTest {
    @Test
    fun mapsExceptionCodesToRequestFailures() {
        // Code 0 is expected to fall through to UNKNOWN, just as code 2 does.
        assertEquals(
            listOf(NO_FILL, ADAPTER_NOT_STARTED, CONFIGURATION_ERROR, NETWORK_ERROR, UNKNOWN, INTERNAL, UNKNOWN),
            listOf(1, 9, 28, 22, 2, 30, 0).map { VungleException(it).toRequestFailure() }
        )
    }

    @Test
    fun describesTheIntegration() {
        assertEquals(
            listOf("android.permission.ACCESS_NETWORK_STATE", "android.permission.INTERNET"),
            requiredPermissions
        )
        assertEquals(BuildConfig.VERSION_NAME, vungleSdkVersion)
        // An unknown class name makes the helper catch a ClassNotFoundException, so the default
        // comes back.
        assertEquals("0", Utils.getValueWithoutInlining("Missing", "VERSION_NAME", "0"))
    }
}
