// Stand-in for the Google Mobile Ads SDK's native ad: with no ad server, AdLoader never delivers one.
package com.google.android.gms.ads.nativead

/**
 * Lacks the SDK's images, icon and destroy().
 */
abstract class NativeAd {
    abstract val headline: String?
    abstract val body: String?
    abstract val callToAction: String?

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(ad: NativeAd)
    }
}
