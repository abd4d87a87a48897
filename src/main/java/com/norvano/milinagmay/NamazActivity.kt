/*
 * Shows a set of pages, picked by the "pos" extra, in a ViewPager with next and back buttons and a
 * "current / total" label. onCreate builds the layout, loads the data off the main thread, then
 * calls init on the main thread. init wires the buttons and the page listener before it attaches
 * the adapter. The buttons and onPageSelected all read and write currentPage, so taps and swipes
 * share one index and one label.
 */
package com.norvano.milinagmay

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager.widget.ViewPager
import com.norvano.milinagmay.databinding.ActivityNamazBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NamazActivity : BaseActivity() {

    private lateinit var binding: ActivityNamazBinding

    private var currentPage: Int = 0

    /**
     * Holds the last page index (item count minus one), so labels show lastPage + 1. Empty data
     * gives -1 and the label "1 / 0".
     */
    private var lastPage = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityNamazBinding.inflate(layoutInflater)
        // Under edge-to-edge the root is padded by the system bar insets, so content stays clear
        // of the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        setContentView(binding.root)

        binding.back1.setOnClickListener {
            finish()
        }

        // getData runs on the IO dispatcher, and init is moved to Main because views may only be
        // changed on the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            // With 5 items itemTotal is 4, and the label starts as "1 / 5".
            val itemTotal = getData(intent.getIntExtra("pos", 0)).size -1
            val pages = getData(intent.getIntExtra("pos", 0))
            withContext(Dispatchers.Main) {
                init(itemTotal, pages)
            }
        }
    }

    fun init(last: Int, pages: ArrayList<data>) {
        lastPage = last
        binding.jokeNo.text = "${currentPage + 1} / ${lastPage + 1}"
        binding.next.setOnClickListener {
            // Clamped at lastPage, so pressing next on the last page re-selects it and leaves the
            // label unchanged.
            if (currentPage < lastPage) {
                currentPage += 1
            }
            binding.pager.setCurrentItem(currentPage, true)
            binding.jokeNo.text = "${currentPage + 1} / ${lastPage + 1}"
        }

        binding.back.setOnClickListener {
            // Clamped at 0, so pressing back on the first page re-selects it.
            if (currentPage > 0) {
                currentPage -= 1
            }
            binding.pager.setCurrentItem(currentPage, true)
            binding.jokeNo.text = "${currentPage + 1} / ${lastPage + 1}"
        }

        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Swipes update currentPage, so next and back carry on from the swiped page
                // instead of a stale index.
                currentPage = position
                binding.jokeNo.text = "${currentPage + 1} / ${lastPage + 1}"
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // The adapter is attached only once the listeners are set, and currentPage is still 0
        // here, so the pager opens on the first page.
        binding.pager.adapter = Dua_Adapter1(this, pages)
        binding.pager.setCurrentItem(currentPage, true)
    }
}
