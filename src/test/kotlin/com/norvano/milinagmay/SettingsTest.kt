/*
 * Tests the settings screen by clicking the rows of lin1 by index and reading the intent each one
 * starts: languages, premium, a share chooser with the store link, and rate us with a market URI.
 * The second test registers a browser for the web store page and turns on activity checks, so the
 * market URI, which nothing resolves, cannot start and rate us must fall back to the web URL. The
 * last test only checks that the test screen inflates its layout.
 */
package com.norvano.milinagmay

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun eachRowDoesWhatItSays() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val rows = activity.findViewById<LinearLayout>(R.id.lin1)
        // Clicks a row and pops the next started intent, so each call sees only that row's start.
        val started = { row: Int ->
            rows.getChildAt(row).performClick()
            shadowOf(activity).nextStartedActivity
        }
        // Row 3 is checked by its label, so a change in row order fails here before the intents
        // are read.
        assertEquals(app.getString(R.string.rate_us), rows.getChildAt(3).findViewById<TextView>(R.id.b2).text)

        assertEquals(LanguagesActivity::class.java.name, started(0).className())
        assertEquals(PremiumActivity::class.java.name, started(1).className())
        val share = started(2)
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        @Suppress("DEPRECATION")
        val text = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // Only the end of the text is checked, so any wording before the link passes.
        assertTrue(text.endsWith("details?id=com.norvano.milinagmay"))
        assertEquals(Uri.parse("market://details?id=com.norvano.milinagmay"), started(3).data)

        activity.findViewById<View>(R.id.back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rateUsFallsBackToTheWebPageWithoutAStoreApp() {
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.norvano.milinagmay"))
        shadowOf(app.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        // With checks on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, so this passes only if rate us survives that and starts the
        // web intent.
        shadowOf(app as Application).checkActivities(true)
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        activity.findViewById<LinearLayout>(R.id.lin1).getChildAt(3).performClick()
        assertEquals(web.data, shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun theTestScreenOpensItsLayout() {
        val activity = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        assertNotNull(activity.findViewById<View>(R.id.main))
    }
}
