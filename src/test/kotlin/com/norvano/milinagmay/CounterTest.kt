/*
 * Robolectric tests for the MainActivity1 counter screen. They drive it by clicks and check both
 * the number on screen and the values stored in the tasbi preferences. Each test builds a fresh
 * activity through counter(), and several build a second one to show that the count, toggles and
 * theme survive a restart.
 */
package com.norvano.milinagmay

import android.content.Context
import android.os.Vibrator
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CounterTest {
    @Before
    fun clickSound() = registerClickSound()

    /**
     * setup runs the activity through create, start and resume, so stored values are already
     * applied when a test reads the views.
     */
    private fun counter() = Robolectric.buildActivity(MainActivity1::class.java).setup()

    private fun MainActivity1.number() = findViewById<TextView>(R.id.number).text.toString()

    @Test
    fun tapsCountAndTheCountSurvivesARestart() {
        val first = counter()
        repeat(3) { first.get().findViewById<View>(R.id.click).performClick() }
        assertEquals("3", first.get().number())
        // The first instance is destroyed before the second is built, so the second can only show
        // 3 if it reads it from storage.
        first.pause().stop().destroy()

        assertEquals("3", counter().get().number())
        assertEquals(3, prefs("tasbi").getInt("count", 0))
    }

    @Test
    fun resetAsksAndOnlyYesResets() {
        // commit writes synchronously before the activity is built, so the screen starts from 5.
        prefs("tasbi").edit().putInt("count", 5).commit()
        val activity = counter().get()
        val reset = activity.findViewById<View>(R.id.reset)

        reset.performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.no).performClick()
        assertEquals("5", activity.number())

        reset.performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.yes).performClick()
        assertEquals("0", activity.number())
        // The default is -1, not 0, so this passes only if 0 was actually written.
        assertEquals(0, prefs("tasbi").getInt("count", -1))
    }

    @Test
    fun vibrationAndSoundTogglesAreKeptAndLedSwitchesTheScreen() {
        val activity = counter().get()
        activity.findViewById<View>(R.id.b1).performClick()
        activity.findViewById<View>(R.id.sounds).performClick()
        activity.findViewById<View>(R.id.click).performClick()
        val vibrator = app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // With vibration switched on through b1, a single tap must vibrate for 100 ms.
        assertEquals(100L, shadowOf(vibrator).milliseconds)

        val number = activity.findViewById<TextView>(R.id.number)
        // led flips the number's background between screen1 and screen; two taps return it to
        // screen.
        activity.findViewById<View>(R.id.led).performClick()
        assertEquals(R.drawable.screen1, resIdOf(number.background))
        activity.findViewById<View>(R.id.led).performClick()
        assertEquals(R.drawable.screen, resIdOf(number.background))

        // A new instance must show the icons left by the earlier taps, which proves the toggles
        // were stored.
        val again = counter().get()
        assertEquals(R.drawable.vibratioin_on, resIdOf(again.findViewById<ImageView>(R.id.b1).drawable))
        assertEquals(R.drawable.ic_baseline_volume_up_24, resIdOf(again.findViewById<ImageView>(R.id.sounds).drawable))
    }

    @Test
    fun theSavedThemeShowsAndTheFailedAdHidesItsArea() {
        // Stored theme 4 is expected to show drawable t5, one higher than the stored value.
        prefs("tasbi").edit().putInt("theme", 4).commit()
        val activity = counter().get()
        // idle lets the pending ad request finish; it fails here, and its area must end up GONE.
        idle()
        assertEquals(R.drawable.t5, resIdOf(activity.findViewById<View>(R.id.themes).background))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.adRel).visibility)
    }
}
