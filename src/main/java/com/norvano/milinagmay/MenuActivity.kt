/*
 * Shows a menu of categories that are loaded on an IO coroutine and handed to
 * MyRecyclerViewAdapter1 on the main thread. Clicks are routed by position: position 0 opens
 * RecitersActivity after showInterstitial runs, and any other position opens NamazActivity with
 * that position as the "pos" extra.
 */
package com.norvano.milinagmay

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvano.milinagmay.databinding.ActivityMenuBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MenuActivity : BaseActivity() {
    lateinit var binding: ActivityMenuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Pads the root by the system bar insets so content stays clear of the bars under
        // edge-to-edge.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.back.setOnClickListener {
            finish()
        }

        val adapter = MyRecyclerViewAdapter1 {
            if (it == 0) {
                showInterstitial {
                    startActivity(Intent(this, RecitersActivity::class.java))
                }
            } else startActivity(Intent(this, NamazActivity::class.java).putExtra("pos", it))
        }

        // Do data loading in a coroutine
        CoroutineScope(Dispatchers.IO).launch {
            val data = getCategories(this@MenuActivity)  // Fetch the categories
            withContext(Dispatchers.Main) {
                adapter.setData(data)  // Update adapter on the main thread
                // The adapter is attached only after setData, because its item count reads the
                // list with !! and would throw if bound before data arrived.
                binding.recyclerView.adapter = adapter
            }
        }


    }


}
