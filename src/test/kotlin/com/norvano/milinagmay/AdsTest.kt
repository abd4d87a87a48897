/*
 * Robolectric tests for ad display. An interstitial's callback must wait for the ad and then run
 * exactly once. A recorded ad-removal purchase must make both the interstitial and the native ad
 * step aside at once.
 */
package com.norvano.milinagmay

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun tearDown() = resetBilling()

    @Test
    fun theInterstitialCallbackRunsOnceAfterTheAd() {
        var calls = 0
        activity.showInterstitial { calls++ }
        assertEquals(0, calls)
        // Before idling the callback must not have run; afterwards exactly one call is expected,
        // so a second call would fail the test too.
        idle(10)
        assertEquals(1, calls)
    }

    @Test
    fun premiumSkipsTheAdsAtOnce() {
        BillingClient.purchases += Purchase(listOf("remove_ads"), "token", "order")
        // The purchase is recorded before BillingUtilsIAP is built, so the premium state exists
        // before any ad call is made.
        BillingUtilsIAP(app)
        var calls = 0
        showInterstitial(activity, "unit") { calls++ }
        assertEquals(1, calls)

        val container = FrameLayout(activity)
        activity.loadNative(container)
        // With premium, the native ad container is expected to be hidden rather than filled.
        assertEquals(View.GONE, container.visibility)
    }
}
