/*
 * Names the ways an ad request can fail, including no fill.
 */
package com.fyber.fairbid.ads

enum class RequestFailure { NO_FILL, ADAPTER_NOT_STARTED, CONFIGURATION_ERROR, NETWORK_ERROR, UNKNOWN, INTERNAL }
