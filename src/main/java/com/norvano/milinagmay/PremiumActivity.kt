/*
 * Shows a paywall for one in-app product, "remove_ads". The screen is padded for the system bars
 * and the buy button wobbles without end. A billing connection is opened, and when its setup
 * succeeds it queries product details and writes the price into the price label. Purchase results
 * reach purchasesUpdatedListener, which only logs them, while taps on buy start the purchase
 * through a separate BillingUtilsIAP instance. Closing opens MainActivity1 and finishes, and
 * onDestroy ends the billing connection.
 */
package com.norvano.milinagmay

import android.annotation.SuppressLint
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.animation.OvershootInterpolator
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvano.milinagmay.databinding.ActivityPremiumBinding
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import java.util.Currency

class PremiumActivity : BaseActivity() {
    private lateinit var binding: ActivityPremiumBinding
    private var billingClient: BillingClient? = null
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityPremiumBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // After enableEdgeToEdge the content would draw under the status and navigation bars, so
        // the system bar insets become padding on the root; returning insets unconsumed lets child
        // views still see them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Swings translationX between -10 and 10 pixels, 500 ms per leg; REVERSE makes it travel
        // back rather than jump, and the overshoot briefly carries it past each end.
        val wobble = ObjectAnimator.ofFloat(binding.buy, "translationX", -10f, 10f).apply {
            duration = 500
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.REVERSE
            interpolator = OvershootInterpolator()
        }
        wobble.start()

        binding.close.setOnClickListener {
           openMain()
        }
        binding.buy.setOnClickListener {
            // A new helper is built on every tap; the product id passed here must match the one
            // queried in querySkuDetails for the shown price to belong to it.
            val billingUtilsIAP = BillingUtilsIAP(this@PremiumActivity)
            billingUtilsIAP.purchase(this@PremiumActivity,
                "remove_ads")
        }
        // purchasesUpdatedListener is declared further down, but property initializers run during
        // construction, before onCreate, so it is already set here.
        billingClient = BillingClient.newBuilder(this@PremiumActivity)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()

        // Connection setup is asynchronous; the price is only queried when setup reports OK, and
        // any other code or a later disconnect does nothing, leaving the label with its layout
        // text.
        billingClient?.startConnection(object : BillingClientStateListener {
            @SuppressLint("SetTextI18n")
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    querySkuDetails()
                }
            }
            override fun onBillingServiceDisconnected() {
            }
        })
    }
    private fun openMain() {
        startActivity(Intent(this,MainActivity1::class.java))
        finish()
    }
    fun querySkuDetails() {
        val skuList = mutableListOf("remove_ads")
        Log.e("TESTTAG", "querySkuDetails ")
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(skuList)
            .setType(BillingClient.SkuType.INAPP)
            .build()

        // The callback may not run on the main thread, which is why the label update below goes
        // through runOnUiThread.
        billingClient?.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            Log.e("TESTTAG", "billingResult ")
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                Log.e("TESTTAG", "skuDetailsList123 = ${skuDetailsList.size} ")
                for (skuDetails in skuDetailsList) {
                    Log.e("TESTTAG", "skuDetails ")
                    val originalPrice = skuDetails.originalPrice
                    val discountedPrice = skuDetails.price
                    val currencyCode = skuDetails.priceCurrencyCode
                    val currencySymbol = Currency.getInstance(currencyCode).symbol
                    runOnUiThread {
                        // For a price of "$1.99" the label reads the just_in string, then "$1.99 /
                        // ", then the life_time string; each returned product overwrites it, so
                        // with several the last one wins.
                        binding.price.text = "${getString(R.string.just_in)} $discountedPrice / ${getString(R.string.life_time)}"

                    }
                    Log.d("TAG", "Original Price: $originalPrice, Discounted Price: $discountedPrice")

                }
            } else {
                Log.d("TAG", "Failed to query SKU details: ${billingResult.debugMessage}")
            }
        }
    }
    /**
     * Receives results of purchase flows on this client: OK with a non-null list logs each order
     * id, USER_CANCELED and every other code only log.
     */
    val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                Log.d("TAG", "skuDetails: list = ${purchase.orderId}")
            }
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.d("TAG", "skuDetails: cancel")

        } else {
            // Handle any other error codes.
            Log.d("TAG", "skuDetails: error")

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the billing service binding; the ?. call skips this if the client was never
        // built.
        billingClient?.endConnection()
        Log.d("SplashActivity", "PremiumActivity Destroy: Resources released")
    }
}
