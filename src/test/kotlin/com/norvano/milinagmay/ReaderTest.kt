/*
 * Tests the reader screen for a category passed as pos. reader waits for the pager's adapter,
 * label reads the page counter, and page finds a built page by its English title, since the pager
 * holds only some pages as children. The tests check the counter and its ends, a text size shared
 * through prefs across pages, and the text a page shares and copies, compared with getData for the
 * same category.
 */
package com.norvano.milinagmay

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReaderTest {
    private fun reader(pos: Int): NamazActivity {
        val intent = Intent(app, NamazActivity::class.java).putExtra("pos", pos)
        val activity = Robolectric.buildActivity(NamazActivity::class.java, intent).setup().get()
        // The pager has no adapter right after setup, so the test polls until it has one.
        idleUntil { activity.findViewById<ViewPager>(R.id.pager).adapter != null }
        return activity
    }

    private fun NamazActivity.label() = findViewById<TextView>(R.id.joke_no).text.toString()

    /** The page of the pager whose English title is [ename]. */
    private fun ViewPager.page(ename: String?): View {
        idle()
        // Only pages the pager has built are children, and first throws if the title is not among
        // them; the idle first lets the pager build pages around the current item.
        return (0 until childCount).map { getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.title_eng).text == ename }
    }

    @Test
    fun pagesAreCountedAndNextAndBackStopAtTheEnds() {
        val activity = reader(1)
        val pager = activity.findViewById<ViewPager>(R.id.pager)
        // Category 1 has seven pages, and the label is one-based: page 0 shows 1 / 7.
        assertEquals("1 / 7", activity.label())
        assertEquals(View.VISIBLE, pager.page(getData(1)[0].ename).findViewById<View>(R.id.img).visibility)

        // Back on the first page stays there.
        activity.findViewById<View>(R.id.back).performClick()
        assertEquals("1 / 7", activity.label())
        // Eight clicks are more than the six steps to the last page, so next must stop at 7 / 7.
        repeat(8) { activity.findViewById<View>(R.id.next).performClick() }
        assertEquals("7 / 7", activity.label())
        // Setting currentItem directly updates the label too: index 2 shows 3 / 7.
        pager.currentItem = 2
        assertEquals("3 / 7", activity.label())
        // Pages that the pager destroyed are gone from it, so none is held twice.
        val titles = (0 until pager.childCount).map { pager.getChildAt(it).findViewById<TextView>(R.id.title_eng).text }
        assertEquals(titles.distinct(), titles)
        activity.findViewById<View>(R.id.back).performClick()
        assertEquals("2 / 7", activity.label())
    }

    @Test
    fun aTextSizeSetOnOnePageIsUsedByPagesBuiltLater() {
        val activity = reader(15)
        val pager = activity.findViewById<ViewPager>(R.id.pager)
        val pages = getData(15)
        // Setting progress fires the bar's listener, which must save 30 under textsize in the dua
        // prefs.
        pager.page(pages[0].ename).findViewById<SeekBar>(R.id.zoomBar).progress = 30
        assertEquals(30, prefs("dua").getInt("textsize", 0))

        // With ViewPager's default offscreen limit of one, page 3 is built only when the pager
        // moves near it, so it must read the saved size.
        pager.currentItem = 3
        val later = pager.page(pages[3].ename)
        assertEquals(30, later.findViewById<SeekBar>(R.id.zoomBar).progress)
        // textSize is in pixels: 30 sp times scaledDensity, for example 30 px at a density of 1.
        val expected = 30 * app.resources.displayMetrics.scaledDensity
        assertEquals(expected, later.findViewById<TextView>(R.id.text_eng).textSize, 0.01f)
    }

    @Test
    fun sharesAndCopiesThePage() {
        val activity = reader(4)
        val entry = getData(4)[0]
        val page = activity.findViewById<ViewPager>(R.id.pager).page(entry.ename)
        // uname and ename come first, then a blank line, then atext, utext and etext, each on its
        // own line.
        val text = "${entry.uname}\n${entry.ename}\n\n${entry.atext}\n${entry.utext}\n${entry.etext}"

        page.findViewById<View>(R.id.share_joke).performClick()
        // The chooser is looked up on the application's shadow, which records starts made through
        // the application context.
        val chooser = shadowOf(app as android.app.Application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals(text, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        page.findViewById<View>(R.id.copy_joke).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(text, clipboard.primaryClip!!.getItemAt(0).text)
        // Without this check, all fields being empty would let both matches pass trivially.
        assertTrue(text.isNotBlank())
    }
}
