/*
 * Tests the premium screen and BillingUtilsIAP through BillingClient's products and purchases
 * lists. A listed product sets the shown price, and the buy button leaves the user unpaid. Only a
 * remove_ads purchase, found when BillingUtilsIAP is constructed, turns premium on, and that
 * purchase is acknowledged.
 */
package com.norvano.milinagmay

import android.view.View
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    @After
    fun tearDown() = resetBilling()

    @Test
    fun showsTheStorePriceBuyStaysUnpaidAndCloseOpensTheCounter() {
        // The arguments are sku, price, original price and currency; the screen must show the
        // first price, $1.99.
        BillingClient.products += SkuDetails("remove_ads", "$1.99", "$3.99", "USD")
        val activity = Robolectric.buildActivity(PremiumActivity::class.java).setup().get()
        assertEquals("Just in $1.99 / Lifetime", activity.findViewById<TextView>(R.id.price).text.toString())

        activity.findViewById<View>(R.id.buy).performClick()
        assertFalse(BillingUtilsIAP.isPremium())

        activity.findViewById<View>(R.id.close).performClick()
        assertEquals(MainActivity1::class.java.name, shadowOf(activity).nextStartedActivity.className())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anOwnedRemoveAdsPurchaseMakesPremiumAndIsAcknowledged() {
        val other = Purchase(listOf("other"), "t1", "o1")
        BillingClient.purchases += other
        BillingUtilsIAP(app)
        // A purchase of any other sku leaves premium false.
        assertFalse(BillingUtilsIAP.isPremium())

        val removeAds = Purchase(listOf("remove_ads"), "t2", "o2")
        BillingClient.purchases += removeAds
        BillingUtilsIAP(app)
        assertTrue(BillingUtilsIAP.isPremium())
        // Set by BillingClient.acknowledgePurchase, matched on token t2.
        assertTrue(removeAds.isAcknowledged)
    }
}
