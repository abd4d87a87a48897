/*
 * Robolectric tests for the language picker. pick opens LanguagesActivity with the isSplash flag,
 * checks the list and its single selection mark, taps a row and confirms with done. The two tests
 * then check the saved locale and where the screen goes next, depending on whether it was opened
 * from the splash flow.
 */
package com.norvano.milinagmay

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zeugmasolutions.localehelper.LocaleHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LanguagesTest {
    /**
     * Resetting the default locale keeps a language chosen in one test from carrying into the
     * next.
     */
    @After
    fun backToEnglish() = Locale.setDefault(Locale.ENGLISH)

    private fun pick(position: Int, fromSplash: Boolean): LanguagesActivity {
        val intent = Intent(app, LanguagesActivity::class.java).putExtra("isSplash", fromSplash)
        val activity = Robolectric.buildActivity(LanguagesActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // There must be exactly 13 rows, and row 0 starts selected; tapping another row must move
        // the mark so that only one row shows it.
        assertEquals(13, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, list.row(0).findViewById<View>(R.id.imgSelected).visibility)
        list.row(position).performClick()
        assertEquals(View.VISIBLE, list.row(position).findViewById<View>(R.id.imgSelected).visibility)
        assertEquals(View.INVISIBLE, list.row(0).findViewById<View>(R.id.imgSelected).visibility)
        activity.findViewById<View>(R.id.done).performClick()
        return activity
    }

    @Test
    fun pickFromSplashIsSavedAndLeadsOnToOnboarding() {
        val activity = pick(1, fromSplash = true)
        // Row 1 is expected to save "ar"; coming from splash, the screen moves on to onboarding
        // and finishes.
        assertEquals("ar", LocaleHelper.getLocale(app).language)
        assertEquals(OnBoardingActivity::class.java.name, shadowOf(activity).nextStartedActivity.className())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pickFromSettingsReturns() {
        val activity = pick(10, fromSplash = false)
        assertEquals("ur", LocaleHelper.getLocale(app).language)
        // Opened from settings, no new activity starts; row 10 saves "ur" and the screen just
        // finishes.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }
}
