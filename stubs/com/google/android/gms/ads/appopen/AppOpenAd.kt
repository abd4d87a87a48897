// Stand-in for the Google Mobile Ads SDK's app open ad: with no ad server, every load fails (no fill).
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.failNoFill

abstract class AppOpenAd {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    abstract fun show(activity: Activity)

    abstract class AppOpenAdLoadCallback {
        open fun onAdLoaded(ad: AppOpenAd) {}
        open fun onAdFailedToLoad(adError: LoadAdError) {}
    }

    companion object {
        const val APP_OPEN_AD_ORIENTATION_PORTRAIT = 1

        /**
         * Ignores every argument but callback and never calls onAdLoaded, unlike the SDK, which
         * requests an ad.
         */
        fun load(
            context: Context, adUnitId: String, request: AdRequest, orientation: Int,
            callback: AppOpenAdLoadCallback
        ) = failNoFill { callback.onAdFailedToLoad(it) }
    }
}
