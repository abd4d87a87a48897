/*
 * Feeds a ViewPager with one inflated page per data entry. Each page shows the uname, ename,
 * atext, utext and etext fields, an optional image, share and copy buttons and a zoom SeekBar.
 * instantiateItem builds the page and adds it, and destroyItem removes it. isViewFromObject
 * matches by identity because the page view is its own key. The text size lives under the
 * "textsize" key in the "dua" preferences.
 */
package com.norvano.milinagmay

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.viewpager.widget.PagerAdapter
import java.util.ArrayList

/**
 * Builds one page per entry of items. A text size picked on any page is saved and used by pages
 * built later.
 */
class Dua_Adapter1(private val context: Context, private val items: ArrayList<data>) : PagerAdapter() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    override fun getCount(): Int {
        return items.size
    }
    var zoom = 0f

    /**
     * The page is added at index 0 of the container and returned as the pager's key object.
     */
    override fun instantiateItem(view: ViewGroup, position: Int): Any {
        val imageLayout = inflater.inflate(R.layout.slidingimages_layout, view, false)

        val titleUr = imageLayout.findViewById<TextView>(R.id.title_ur)
        val img = imageLayout.findViewById<ImageView>(R.id.img)
        // The id also serves as an image resource: a value above 9999 makes the image visible and
        // sets it, while for example id 42 leaves the ImageView as the layout defines it.
        if(items[position].id>9999)
        img.apply {
            visibility = View.VISIBLE
            setImageResource(items[position].id)
        }

        val titleEng = imageLayout.findViewById<TextView>(R.id.title_eng)
        // Both typefaces are created from assets again on every page build.
        val urduTypeface = Typeface.createFromAsset(context.assets, "urdu.ttf")

        val arabicTypeface = Typeface.createFromAsset(context.assets, "arabic.ttf")


        titleUr.typeface = urduTypeface
        titleUr.text = items[position].uname.toString()
        titleEng.text = items[position].ename

        val arabicText = imageLayout.findViewById<TextView>(R.id.text)

        val urduText = imageLayout.findViewById<TextView>(R.id.text_ur)
        urduText.typeface = urduTypeface
        urduText.text = items[position].utext

        val englishText = imageLayout.findViewById<TextView>(R.id.text_eng)
        englishText.text = items[position].etext

        val shareButton = imageLayout.findViewById<ImageButton>(R.id.share_joke)
        // Share and copy send the same text: uname, then ename, a blank line, then atext, utext
        // and etext, one per line.
        shareButton.setOnClickListener {
            shareText(items[position].uname.toString() + "\n" + items[position].ename + "\n\n" + items[position].atext + "\n" + items[position].utext + "\n" + items[position].etext)

        }

        val copyButton = imageLayout.findViewById<ImageButton>(R.id.copy_joke)
        copyButton.setOnClickListener {

            setClipboard(items[position].uname.toString() + "\n" + items[position].ename + "\n\n" + items[position].atext + "\n" + items[position].utext + "\n" + items[position].etext)

        }

        arabicText.typeface = arabicTypeface
        arabicText.text = items[position].atext



        val seekBar = imageLayout.findViewById<SeekBar>(R.id.zoomBar)
        // A stored 0 counts as unset and keeps the layout's own sizes. A stored 24, for example,
        // moves the bar to 24 and sets all four texts to 24 sp.
        val prefs = imageLayout.context.getSharedPreferences("dua", Context.MODE_PRIVATE)
        if (prefs.getInt("textsize", 0) != 0) {

            seekBar.progress = prefs.getInt("textsize", 0)
            titleUr.textSize = seekBar.progress.toFloat()
            arabicText.textSize = seekBar.progress.toFloat()
            urduText.textSize = seekBar.progress.toFloat()
            englishText.textSize = seekBar.progress.toFloat()
        }

        // The listener is attached after the stored progress is applied, so restoring it writes
        // nothing back. Every later change, from the user or not, is saved.
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                titleUr.textSize = progress.toFloat()
                arabicText.textSize = progress.toFloat()
                urduText.textSize = progress.toFloat()
                englishText.textSize = progress.toFloat()
                val pref = imageLayout.context.getSharedPreferences("dua", Context.MODE_PRIVATE)
                val editor = pref.edit()
                editor.putInt("textsize", progress)
                editor.apply()


            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        view.addView(imageLayout, 0)
        return imageLayout
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // This cast expects the object to be the View that instantiateItem returned.
        container.removeView(`object` as View)
    }

    /**
     * Nothing is restored, and saveState returns null, so no pager state is kept.
     */
    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {}
    override fun saveState(): Parcelable? {
        return null
    }

    /**
     * Sends p as plain text with an empty subject through a chooser titled "Share via".
     */
    fun shareText(p: String) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, p)
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "")
        context.startActivity(Intent.createChooser(sendIntent, "Share via"))
    }

    private fun setClipboard(text: String) {
        // The toast shows before the clip is set, and a null clipboard service throws at the !!
        // below.
        Toast.makeText(context, "Text Copied", Toast.LENGTH_SHORT).show()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?

        val clip = ClipData.newPlainText("Copied Text", text)
        clipboard!!.setPrimaryClip(clip)
    }
}
