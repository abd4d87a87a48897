/*
 * Runs the launch screen. When online, it gathers ad consent, starts the Mobile Ads SDK once, and
 * then either shows an app-open ad, shows a start button that leads to an interstitial, or waits
 * before opening the next screen. Consent steers the path: if ads may be requested and consent is
 * available it goes through europeanRegion, if ads may be requested without it through
 * otherRegion, and with no ad permission or no network through proceedToMain. Timed coroutines and
 * ad callbacks can each try to move on, so isAlreadyShown and isNext let the ad show at most once
 * and let openNextScreen act only on its first call.
 */
package com.norvano.milinagmay

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvano.milinagmay.databinding.ActivitySplashBinding
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

@Suppress("DEPRECATION")
class Splash : BaseActivity() {
    private lateinit var binding: ActivitySplashBinding
    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager
    /**
     * Set by onAdLoaded, before isAdLoaded becomes true; showSplashOpenAd force-unwraps it.
     */
    var openAd: AppOpenAd? = null
    /**
     * Read by proceedToMain after its wait, to choose between showing the loaded ad and moving on.
     */
    private var isAdLoaded = false
    private var fullScreenContentCallback: FullScreenContentCallback? = null
    /**
     * Set once the app-open ad is shown, so a later call from proceedToMain after onAdLoaded
     * already showed it does nothing.
     */
    private var isAlreadyShown=false
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    /**
     * Guard for openNextScreen: the first caller starts the next activity and finishes, and later
     * timers or ad callbacks are ignored.
     */
    private var isNext: Boolean = false

    companion object{
        var isFirstTimeUser=true
        var timeUp=false
        /**
         * Shared by all instances for the life of the process; once the start button is tapped it
         * stays false, so a later Splash on the europeanRegion path loads the app-open ad instead
         * of showing the button.
         */
        var isVisible=true
    }


    @SuppressLint("CustomSplashScreen")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Pads the root by the system bar insets, since edge-to-edge drawing would otherwise place
        // content under the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }


        BillingUtilsIAP(this@Splash)

        requestConsent()

    }

    private fun requestConsent() {
        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(this)
        // Without a network the consent form is skipped, and the screen waits out proceedToMain's
        // timer.
        if (this.isNetworkAvailable(this))
            googleMobileAdsConsentManager.gatherConsent(
                this,
            ) { consentError ->
                if (consentError != null) {
                    // Consent not obtained in current session.
                    Log.w("TESTTAG", "222 222 ${consentError.errorCode}: ${consentError.message}")
                }
                Log.e("TESTTAG", "isAvailable ${googleMobileAdsConsentManager.isConsentAvailable}")
                if (googleMobileAdsConsentManager.canRequestAds) {
                    if (googleMobileAdsConsentManager.isConsentAvailable) {
                        europeanRegion()
                    } else {
                        otherRegion()
                    }
                } else {
                    // Declined or failed consent: no ads, so leave after the wait as offline.
                    proceedToMain()
                }

                if (googleMobileAdsConsentManager.isPrivacyOptionsRequired) {
                    // Regenerate the options menu to include a privacy setting.
                    invalidateOptionsMenu()
                }
            }
        else
            proceedToMain()
        // Runs as soon as gatherConsent returns, so if consent already allows ads, ads start
        // without waiting for the callback; when the callback then arrives, the guard in the
        // region methods turns its call into a no-op.
        if (googleMobileAdsConsentManager.canRequestAds) {
            if (googleMobileAdsConsentManager.isConsentAvailable) {
                Log.e("AdsTAG", "ifffff1")
                europeanRegion()
            } else {
                otherRegion()
                Log.e("AdsTAG", "elseeee1")

            }
        }
    }

    private fun otherRegion() {
        Log.e("AdsTAG", "otherRegion: ")
        // getAndSet makes only the first caller of otherRegion or europeanRegion start the SDK and
        // the ad flow. Both the consent callback and the check right after gatherConsent can reach
        // here.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }
        // Hides the start button, which only the isVisible path of europeanRegion shows.
        binding.start.visibility=View.GONE
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this) {}
        // A premium user gets no app-open ad but still waits the 7 seconds in proceedToMain;
        // isAdLoaded stays false, so it then opens the next screen.
        if (BillingUtilsIAP.isPremium())
            proceedToMain()
        else
            loadSplashOpenAd()
    }

    private fun europeanRegion() {
        Log.e("TESTTAG", "europeanRegion: ")
        Log.e("AdsTAG", "europeanRegion: ")
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this) {}

        CoroutineScope(Dispatchers.Main).launch {
            // First time in the process: wait 6 seconds, then show the start button instead of
            // loading an app-open ad.
            if (isVisible){
                Log.e("AdsTAG", "europeanRegion: inter_splash load called")
                delay(6000)
                showSplashStartButton()
            }else{
                binding.start.visibility=View.GONE
                loadSplashOpenAd()
            }
        }


    }


    /**
     * Waits 7 seconds, then shows the app-open ad if a load finished meanwhile, or else moves on.
     * For example, with no network isAdLoaded is false, so openNextScreen runs after 7000 ms.
     */
    private fun proceedToMain() {
        CoroutineScope(Dispatchers.Main).launch {
            delay(7000)
            if (isAdLoaded) {
                Log.e("TESTAG", "after 8 sec")
                showSplashOpenAd()
            } else {
                openNextScreen()
            }
    }
   }


    private fun showSplashStartButton() {
        binding.start.visibility = View.VISIBLE
        // The tap clears the shared isVisible and passes openNextScreen to showInterstitial as the
        // step to run after it.
        binding.start.setOnClickListener {
            isVisible=false
            showInterstitial {

               openNextScreen()
            }
        }
    }


    private fun loadSplashOpenAd() {

            // Premium users skip the ad request and leave at once.
            if (BillingUtilsIAP.isPremium()){
                openNextScreen()
                return
            }
        val loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                openAd = ad
                isAdLoaded = true
                // Shows the ad as soon as it loads; isAlreadyShown keeps the later proceedToMain
                // check from showing it twice.
                showSplashOpenAd()
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)
                // A failed load still leaves only after 7 seconds rather than at once.
                CoroutineScope(Dispatchers.Main).launch {
                    delay(7000)
                        openNextScreen()

                }
            }
        }
        val request = AdRequest.Builder().build()
        // The ad unit ID comes from the appopenad string resource, and the ad is requested for
        // portrait orientation.
        AppOpenAd.load(
            this,
            getString(R.string.appopenad),
            request,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            loadCallback
        )
    }

    fun showSplashOpenAd() {
        if (BillingUtilsIAP.isPremium()){
            openNextScreen()
            return
        }
        if (!isAlreadyShown) {
            Log.e("TESTAG", "app open called")
            fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    openNextScreen()

                }

                override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                    // Moves on only if this activity is not already closing.
                    if (!isFinishing) {
                        openNextScreen()
                    }
                }

                override fun onAdShowedFullScreenContent() {
                }
            }
            openAd?.fullScreenContentCallback = fullScreenContentCallback
            // In the shown callers this runs only after onAdLoaded has set openAd, either directly
            // or through proceedToMain's isAdLoaded check.
            openAd!!.show(this)
            isAlreadyShown = true
        } else {
            Log.e("TESTAG", "showSplashOpenAd: alreadyShowed ")
        }

    }



    @SuppressLint("MissingSuperCall")
    internal fun openNextScreen() {
        if (!isNext) {
            isNext = true
            val prefs = getSharedPreferences("PrefsName", Context.MODE_PRIVATE)
            // Defaults to false, so a missing key sends the user to LanguagesActivity; only a
            // stored true leads to PremiumActivity or MainActivity1.
            val isFirstTime = prefs.getBoolean("isFirstTime", false)

            if (!isFirstTime) {
                val intent = Intent(this, LanguagesActivity::class.java).putExtra("isSplash",true)
                startActivity(intent)
            }else {
                if (BillingUtilsIAP.isPremium()) {
                    val intent = Intent(this, MainActivity1::class.java)
                    startActivity(intent)
                }
                else {
                    // Non-premium users see PremiumActivity only when online; offline they go
                    // straight to MainActivity1.
                    if (this.isNetworkAvailable(this)) {
                        val intent = Intent(this, PremiumActivity::class.java).putExtra("isSplash",true)
                        startActivity(intent)
                    }
                    else{
                        val intent = Intent(this, MainActivity1::class.java)
                        startActivity(intent)
                    }
                }
            }
           // Finishes the splash after whichever branch ran, so Back does not return to it.
           finish()
        }
    }

    /**
     * True only when the active network has a Wi-Fi, cellular or Ethernet transport; having no
     * active network, no capabilities, or only other transports gives false.
     */
    private fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork ?: return false
        val activeNetwork = cm.getNetworkCapabilities(network) ?: return false
        return when {
            activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }

    }

}
