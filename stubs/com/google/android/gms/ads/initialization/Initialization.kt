// Stand-in for the Google Mobile Ads SDK's initialization types (see com.google.android.gms.ads.Ads.kt).
package com.google.android.gms.ads.initialization

/**
 * Holds no adapter status map, unlike the SDK.
 */
class InitializationStatus

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(status: InitializationStatus)
}
