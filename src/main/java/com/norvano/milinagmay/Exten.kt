package com.norvano.milinagmay

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.norvano.milinagmay.databinding.NativeAdLayoutBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

/**
 * Toast.makeText needs a thread with a Looper, so call these on the main thread.
 */
suspend fun downloadAudioSuccess(
    onDownload: (Boolean) -> Unit,
    context: Context,
    file: File,
) {
    onDownload(true)
    Toast.makeText(context, "Downloaded to " + file.absolutePath, Toast.LENGTH_LONG).show()
}

suspend fun downloadAudioFailure(
    onDownload: (Boolean) -> Unit,
    e: Exception,
    context: Context
) {
    // Handle download failure here
    onDownload(false)
    // A null exception message appears as "null" in the log and toast.
    Log.d("TAG", "downloadAudio: " + e.message)
    Toast.makeText(context, "Download failed: " + e.message, Toast.LENGTH_LONG).show()
}

/**
 * Downloads [url] off the main thread into filesDir/<url.split('/')[3]>/<its last path segment>,
 * where AudioPlayerActivity looks for it, and reports the result on the main thread.
 */
fun Context.downloadAudio(url: String, onDownload: (Boolean) -> Unit = DownloadAudioNoOp) {
    val file = File(File(filesDir, url.split('/')[3]), url.substringAfterLast('/'))
    CoroutineScope(Dispatchers.IO).launch {
        try {
            file.parentFile?.mkdirs()
            URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            withContext(Dispatchers.Main) { downloadAudioSuccess(onDownload, this@downloadAudio, file) }
        } catch (e: Exception) {
            // A partial file would pass for a download, so it is removed.
            file.delete()
            withContext(Dispatchers.Main) { downloadAudioFailure(onDownload, e, this@downloadAudio) }
        }
    }
}

fun isFileDownloaded(context: Context, folder: String, fileName: String): Boolean =
    File(context.filesDir, "$folder/$fileName").exists()

/**
 * Shows an interstitial, then runs [onDone] once: when the ad is dismissed or could not load or
 * show. Premium users go on at once.
 */
fun showInterstitial(activity: Activity, adUnitId: String, onDone: () -> Unit) {
    if (BillingUtilsIAP.isPremium()) return onDone()
    InterstitialAd.load(activity, adUnitId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
        override fun onAdLoaded(ad: InterstitialAd) {
            ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() = onDone()
                override fun onAdFailedToShowFullScreenContent(adError: AdError) = onDone()
            }
            ad.show(activity)
        }

        override fun onAdFailedToLoad(adError: LoadAdError) = onDone()
    })
}

fun Activity.showInterstitial(onDone: () -> Unit) = showInterstitial(this, getString(R.string.interstitial), onDone)

/**
 * Shows a native ad in [container] once it loads; premium users and a failed load leave the
 * container hidden.
 */
fun Activity.loadNative(container: ViewGroup) {
    if (BillingUtilsIAP.isPremium()) {
        container.visibility = View.GONE
        return
    }
    AdLoader.Builder(this, getString(R.string.nativead))
        .forNativeAd { ad ->
            val adView = NativeAdLayoutBinding.inflate(layoutInflater)
            adView.nativeAdTitle.text = ad.headline
            adView.nativeAdBody.text = ad.body
            adView.nativeAdCallToAction.text = ad.callToAction
            container.removeAllViews()
            container.addView(adView.root)
            container.visibility = View.VISIBLE
        }
        .withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                container.visibility = View.GONE
            }
        })
        .build()
        .loadAd(AdRequest.Builder().build())
}
