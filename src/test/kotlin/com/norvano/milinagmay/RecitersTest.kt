/*
 * Tests the reciters screen. Picking a reciter marks only its row, and picking surah row 35 starts
 * the player with that reciter's audio path, the file 036.mp3 and the reciter's position; back
 * finishes the screen. A second test binds ReciterAdapter1 on its own to check the image shown for
 * an id with no drawable.
 */
package com.norvano.milinagmay

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecitersTest {
    @Test
    fun thePickedReciterAndSurahOpenThePlayer() {
        val activity = Robolectric.buildActivity(RecitersActivity::class.java).setup().get()
        val recitersList = activity.findViewById<RecyclerView>(R.id.recitersRecyclerView)
        val surahs = activity.findViewById<RecyclerView>(R.id.verses_recycler_view)
        assertEquals(114, surahs.adapter!!.itemCount)

        recitersList.row(2).performClick()
        assertEquals(View.VISIBLE, recitersList.row(2).findViewById<View>(R.id.imgSelected).visibility)
        assertEquals(View.GONE, recitersList.row(0).findViewById<View>(R.id.imgSelected).visibility)
        // Row 35 is zero-based, so it is the 36th surah, which the end extra names 036.mp3.
        surahs.row(35).performClick()

        val player = shadowOf(activity).nextStartedActivity
        assertEquals(AudioPlayerActivity::class.java.name, player.className())
        assertEquals(reciters[2].audioPath, player.getStringExtra("url"))
        assertEquals("036.mp3", player.getStringExtra("end"))
        // pos carries the reciter index 2, not the surah row.
        assertEquals(2, player.getIntExtra("pos", 0))

        activity.findViewById<View>(R.id.back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aReciterIdThatIsNoDrawableShowsThePlaceholder() {
        // copy keeps reciter 1's other fields and only changes the id to 7, for which reciter1 is
        // expected as the fallback; the empty lambda ignores clicks.
        val adapter = ReciterAdapter1(arrayListOf(reciters[1].copy(id = 7))) {}
        val holder = adapter.createViewHolder(FrameLayout(app), 0)
        adapter.bindViewHolder(holder, 0)
        assertEquals(R.drawable.reciter1, resIdOf(holder.binding.imageReciter.drawable))
    }
}
