/*
 * Opens the menu screen, waits for its list to fill, then checks the row count, the first row's
 * label and which activity a reader row and the first row start.
 */
package com.norvano.milinagmay

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuTest {
    @Test
    fun theFirstCategoryOpensTheRecitersAndTheOthersTheReader() {
        val activity = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // One idle is not enough here, because the adapter is not yet set right after setup, so
        // the test polls until it is.
        idleUntil { list.adapter != null }
        assertEquals(18, list.adapter!!.itemCount)
        assertEquals(app.getString(R.string.online_audio_quran), list.row(0).findViewById<TextView>(R.id.info_text).text)

        list.row(3).performClick()
        val reader = shadowOf(activity).nextStartedActivity
        assertEquals(NamazActivity::class.java.name, reader.className())
        // Row 3 is used so that the pos extra can't match the default 0 by accident, as row 0
        // could.
        assertEquals(3, reader.getIntExtra("pos", 0))

        list.row(0).performClick()
        // The check comes after an idle, so a start that the row posts to the looper is still
        // recorded.
        idle()
        assertEquals(RecitersActivity::class.java.name, shadowOf(activity).nextStartedActivity.className())
    }
}
