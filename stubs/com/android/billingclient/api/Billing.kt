// Stand-in for Google Play Billing (com.android.billingclient.api), which no registry here serves.
// There is no store, and it answers unpaid: startConnection finishes OK; product and purchase queries
// answer OK with an empty list, launchBillingFlow answers ITEM_UNAVAILABLE, and nothing is ever bought.
// Only a test's own call may put a product into `products` or a purchase into `purchases`; no part of
// the app does.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context

class BillingResult(val responseCode: Int, val debugMessage: String = "")

class SkuDetails(val sku: String, val price: String, val originalPrice: String, val priceCurrencyCode: String)

class Purchase(val skus: List<String>, val purchaseToken: String, val orderId: String?) {
    val purchaseState = PurchaseState.PURCHASED
    var isAcknowledged = false
        internal set

    object PurchaseState {
        const val PURCHASED = 1
    }
}

class SkuDetailsParams private constructor(val skus: List<String>) {
    class Builder {
        private var skus = listOf<String>()
        fun setSkusList(list: List<String>) = apply { skus = list }
        /**
         * The type is ignored here; the real builder throws on build when no type was set.
         */
        fun setType(type: String) = this
        fun build() = SkuDetailsParams(skus)
    }

    companion object {
        fun newBuilder() = Builder()
    }
}

class BillingFlowParams private constructor(val skuDetails: SkuDetails) {
    class Builder {
        private lateinit var skuDetails: SkuDetails
        fun setSkuDetails(details: SkuDetails) = apply { skuDetails = details }
        fun build() = BillingFlowParams(skuDetails)
    }

    companion object {
        fun newBuilder() = Builder()
    }
}

class AcknowledgePurchaseParams private constructor(val purchaseToken: String) {
    class Builder {
        private var token = ""
        fun setPurchaseToken(purchaseToken: String) = apply { token = purchaseToken }
        fun build() = AcknowledgePurchaseParams(token)
    }

    companion object {
        fun newBuilder() = Builder()
    }
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

fun interface SkuDetailsResponseListener {
    fun onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: List<SkuDetails>?)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>)
}

fun interface AcknowledgePurchaseResponseListener {
    fun onAcknowledgePurchaseResponse(billingResult: BillingResult)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

class BillingClient private constructor() {
    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
        const val ITEM_UNAVAILABLE = 4
    }

    object SkuType {
        const val INAPP = "inapp"
    }

    class Builder {
        /**
         * The listener is dropped, so onPurchasesUpdated is never called, whereas the real client
         * reports purchase changes through it.
         */
        fun setListener(listener: PurchasesUpdatedListener) = this
        fun enablePendingPurchases() = this
        fun build() = BillingClient()
    }

    fun startConnection(listener: BillingClientStateListener) =
        listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK))

    fun endConnection() {}

    fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) =
        listener.onSkuDetailsResponse(BillingResult(BillingResponseCode.OK), products.filter { it.sku in params.skus })

    fun queryPurchasesAsync(skuType: String, listener: PurchasesResponseListener) =
        listener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK), purchases.toList())

    /** No store UI here: a product a test has put into [products] opens the flow, and nothing is bought. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams) = BillingResult(
        if (params.skuDetails in products) BillingResponseCode.OK else BillingResponseCode.ITEM_UNAVAILABLE
    )

    fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        // Marks the listed Purchase objects themselves, whereas a real Purchase keeps the state it
        // was queried with.
        purchases.filter { it.purchaseToken == params.purchaseToken }.forEach { it.isAcknowledged = true }
        listener.onAcknowledgePurchaseResponse(BillingResult(BillingResponseCode.OK))
    }

    companion object {
        /** Products the store knows: empty unless a test adds one. */
        val products = mutableListOf<SkuDetails>()

        /** Purchases the user owns: empty unless a test adds one. */
        val purchases = mutableListOf<Purchase>()

        fun newBuilder(context: Context) = Builder()
    }
}
