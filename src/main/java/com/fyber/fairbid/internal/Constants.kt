/*
 * Holds shared constants, so far only the three supported ad formats.
 */
package com.fyber.fairbid.internal

object Constants {
    enum class AdType { INTERSTITIAL, REWARDED, BANNER }
}
