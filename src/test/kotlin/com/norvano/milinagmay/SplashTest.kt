/*
 * Tests where the splash screen leads for a returning user, idling the looper through its wait. An
 * online user reaches the premium screen with isSplash after more than six seconds, and so does
 * one whose ad consent is declined. An offline user and a premium user go to the counter. tearDown
 * clears billing and allows consent again, since both outlive a test.
 */
package com.norvano.milinagmay

import android.content.Context
import android.net.ConnectivityManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.android.ump.UserMessagingPlatform
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @Before
    fun returningUser() {
        // commit writes at once, so the splash reads the flag when it first starts.
        prefs("PrefsName").edit().putBoolean("isFirstTime", true).commit()
    }

    @After
    fun tearDown() {
        resetBilling()
        UserMessagingPlatform.getConsentInformation(app).adsAllowed = true
    }

    private fun splash() = Robolectric.buildActivity(Splash::class.java).setup().get()

    @Test
    fun onlineUserIsOfferedPremiumAfterTheWait() {
        val splash = splash()
        // Nothing has started at 6 s, but something has by 8 s, so the wait ends between the two.
        idle(6)
        assertNull(shadowOf(splash).peekNextStartedActivity())
        idle(2)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(PremiumActivity::class.java.name, next.className())
        assertTrue(next.getBooleanExtra("isSplash", false))
    }

    @Test
    fun declinedConsentStillLeavesTheSplash() {
        UserMessagingPlatform.getConsentInformation(app).adsAllowed = false
        val splash = splash()
        idle(8)
        assertEquals(PremiumActivity::class.java.name, shadowOf(splash).nextStartedActivity.className())
    }

    @Test
    fun offlineUserGoesToTheCounter() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the app sees no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val splash = splash()
        idle(8)
        assertEquals(MainActivity1::class.java.name, shadowOf(splash).nextStartedActivity.className())
    }

    @Test
    fun premiumUserGoesToTheCounter() {
        BillingClient.purchases += Purchase(listOf("remove_ads"), "token", "order")
        val splash = splash()
        idle(8)
        assertEquals(MainActivity1::class.java.name, shadowOf(splash).nextStartedActivity.className())
        // Only one start: the counter, with no premium screen queued after it.
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
