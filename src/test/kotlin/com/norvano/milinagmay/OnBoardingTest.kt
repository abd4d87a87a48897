/*
 * Drives the onboarding pager. One test walks all six pages with the next button and checks the
 * dot indicator, the last button label, the saved first-run flag and the hand-off to the premium
 * screen. The other adds a remove_ads purchase to BillingClient.purchases, so the skip button
 * leads to the counter screen instead. resetBilling runs after each test because the premium flag
 * and those lists outlive a test.
 */
package com.norvano.milinagmay

import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnBoardingTest {
    @After
    fun tearDown() = resetBilling()

    @Test
    fun sixPagesWithDotsThenDoneSavesAndOffersPremium() {
        val activity = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager)
        val dots = activity.findViewById<PageIndicator>(R.id.into_tab_layout)
        val next = activity.findViewById<TextView>(R.id.nextBtn)
        assertEquals(6, pager.adapter!!.itemCount)
        assertEquals(6, dots.childCount)

        // Five clicks move from page 0 to page 5, the last of six, where the button reads done and
        // only the sixth dot is active.
        repeat(5) { next.performClick() }
        idle()
        assertEquals(5, pager.currentItem)
        assertEquals(app.getString(R.string.done), next.text)
        assertEquals(R.drawable.active_indicator, resIdOf((dots.getChildAt(5) as ImageView).drawable))
        assertEquals(R.drawable.inactive_indicator, resIdOf((dots.getChildAt(0) as ImageView).drawable))

        next.performClick()
        idle()
        // The default false makes this fail if nothing was written; true marks onboarding as seen.
        assertTrue(prefs("PrefsName").getBoolean("isFirstTime", false))
        assertEquals(PremiumActivity::class.java.name, shadowOf(activity).nextStartedActivity.className())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun premiumUserSkipsToTheCounter() {
        BillingClient.purchases += Purchase(listOf("remove_ads"), "token", "order")
        // Building BillingUtilsIAP queries the purchases and sets premium before the activity
        // reads it, as PremiumTest also shows.
        BillingUtilsIAP(app)
        val activity = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.skip).performClick()
        assertTrue(prefs("PrefsName").getBoolean("isFirstTime", false))
        assertEquals(MainActivity1::class.java.name, shadowOf(activity).nextStartedActivity.className())
    }
}
