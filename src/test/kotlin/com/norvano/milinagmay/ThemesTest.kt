/*
 * Saves theme 2 in the tasbi prefs, opens the themes list and checks that row 2 has the outline
 * while the others keep the plain bar. It then checks that clicking row 4's belt moves the outline
 * there, saves 4 and finishes the screen.
 */
package com.norvano.milinagmay

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemesTest {
    @Test
    fun theCurrentThemeIsOutlinedAndAPickIsSavedForTheCounter() {
        prefs("tasbi").edit().putInt("theme", 2).commit()
        val activity = Robolectric.buildActivity(ThemesActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(59, list.adapter!!.itemCount)
        assertEquals(R.drawable.gnt_outline_shape, resIdOf(list.row(2).background))
        assertEquals(R.drawable.rest_dialouge_bar, resIdOf(list.row(0).background))

        list.row(4).findViewById<View>(R.id.belt).performClick()
        assertEquals(R.drawable.gnt_outline_shape, resIdOf(list.row(4).background))
        assertEquals(R.drawable.rest_dialouge_bar, resIdOf(list.row(2).background))
        // Read after an idle, so a save posted to the looper still counts.
        idle()
        assertEquals(4, prefs("tasbi").getInt("theme", 0))
        assertTrue(activity.isFinishing)
    }
}
