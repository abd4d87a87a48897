/*
 * Shows one dot per page. Call setupIndicators first, then selectIndicator for the current page.
 * selectIndicator only restyles the children already added, so on an empty row it does nothing.
 */
package com.norvano.milinagmay

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

/**
 * A row of dots, one a page; the dot of the selected page shows active_indicator, the others
 * inactive_indicator.
 */
class PageIndicator(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    fun setupIndicators(count: Int) {
        removeAllViews()
        // Each dot is 10dp square, converted to pixels and truncated, with half that as its side
        // margins. For example, at density 2.75 this gives 27.5, so 27 px dots with 13 px margins.
        val size = (10 * resources.displayMetrics.density).toInt()
        repeat(count) {
            addView(ImageView(context).apply {
                setImageResource(R.drawable.inactive_indicator)
                layoutParams = LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) }
            })
        }
    }

    fun selectIndicator(position: Int) {
        // A position outside 0 until childCount leaves every dot inactive.
        for (i in 0 until childCount) {
            (getChildAt(i) as ImageView).setImageResource(
                if (i == position) R.drawable.active_indicator else R.drawable.inactive_indicator
            )
        }
    }
}
