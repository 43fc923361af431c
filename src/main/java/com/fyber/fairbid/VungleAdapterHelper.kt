/*
 * Translates Vungle SDK exception codes into the ad request failure categories and holds fixed
 * adapter metadata: the supported ad types, the required manifest permissions, the Vungle activity
 * class name and the SDK version.
 */
package com.fyber.fairbid

import android.Manifest
import com.fyber.fairbid.ads.RequestFailure
import com.fyber.fairbid.internal.Constants
import com.fyber.fairbid.internal.Utils
import com.vungle.warren.error.VungleException
import java.util.EnumSet

/**
 * Each listed exceptionCode falls into exactly one category; code 2 and any unlisted code, such as
 * a negative or newer one, give UNKNOWN.
 */
fun VungleException.toRequestFailure(): RequestFailure =
    when (exceptionCode) {
        1,
        12 -> RequestFailure.NO_FILL

        9 -> RequestFailure.ADAPTER_NOT_STARTED

        6,
        13,
        28,
        34 -> RequestFailure.CONFIGURATION_ERROR

        11,
        14,
        20,
        21,
        22,
        23,
        24,
        33 -> RequestFailure.NETWORK_ERROR

        2 -> RequestFailure.UNKNOWN

        3,
        4,
        5,
        7,
        8,
        10,
        15,
        16,
        17,
        18,
        19,
        25,
        26,
        27,
        29,
        30,
        31,
        32 -> RequestFailure.INTERNAL

        else -> RequestFailure.UNKNOWN
    }

internal val supportedAdTypes =
    EnumSet.of(
        Constants.AdType.INTERSTITIAL,
        Constants.AdType.REWARDED,
        Constants.AdType.BANNER
    )

internal val requiredPermissions = listOf(
    Manifest.permission.ACCESS_NETWORK_STATE,
    Manifest.permission.INTERNET
)

internal val vungleActivities = listOf(
    "com.vungle.warren.ui.VungleActivity"
)

/**
 * The BuildConfig class and the VERSION_NAME field are named as strings, with "0" passed as the
 * third argument.
 */
internal val vungleSdkVersion =
        Utils.getValueWithoutInlining("com.vungle.warren.BuildConfig", "VERSION_NAME", "0")
