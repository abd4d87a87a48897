/*
 * Keeps a billing connection for one-time products and turns an owned ad-removal product into a
 * premium flag for the whole process. Purchases reach handlePurchase along two paths: the update
 * listener, after a flow that purchase launched, and the query the init block runs once setup
 * succeeds. handlePurchase sets the flag held in the companion object and acknowledges what is
 * still unacknowledged. The flag is shared by all instances and is only ever set to true, so
 * isPremium reads false until one of these callbacks has run.
 */
package com.norvano.milinagmay

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetailsParams

/**
 * Connects to billing and checks what the user owns. Owning "remove_ads", bought now or found
 * among the purchases, makes [isPremium] true for the rest of the process.
 */
class BillingUtilsIAP(context: Context) {
    private val billingClient = BillingClient.newBuilder(context)
        .setListener { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK)
                // The purchase list may be null even with an OK code, hence the safe call; any
                // other response, a cancelled flow for one, grants nothing.
                purchases?.forEach { handlePurchase(it) }
        }
        .enablePendingPurchases()
        .build()

    init {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return
                // The query runs only after setup succeeds, because the client cannot serve
                // requests before it is connected. On a fresh start it restores premium from
                // purchases made earlier.
                billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP) { result, purchases ->
                    if (result.responseCode == BillingClient.BillingResponseCode.OK)
                        purchases.forEach { handlePurchase(it) }
                }
            }

            // A disconnect changes nothing here; a flag already set stays set.
            override fun onBillingServiceDisconnected() {}
        })
    }

    /**
     * Looks the product up and launches the billing flow for it; an unknown product starts nothing.
     */
    fun purchase(activity: Activity, productId: String) {
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(listOf(productId))
            .setType(BillingClient.SkuType.INAPP)
            .build()
        billingClient.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            val skuDetails = skuDetailsList?.firstOrNull()
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetails != null) {
                billingClient.launchBillingFlow(
                    activity, BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
                )
            }
        }
    }

    private fun handlePurchase(purchase: Purchase) {
        // Pending and unspecified states neither grant premium nor get acknowledged.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return
        if (REMOVE_ADS in purchase.skus) premium = true
        // Every owned product is acknowledged, not just remove_ads. The result is ignored, but a
        // purchase left unacknowledged is found again by the query on the next start and tried
        // once more.
        if (!purchase.isAcknowledged) {
            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            billingClient.acknowledgePurchase(params) {}
        }
    }

    companion object {
        private const val REMOVE_ADS = "remove_ads"
        private var premium = false

        fun isPremium() = premium
    }
}
