/*
 * Lists tasbih themes and saves the picked index under "theme" in the "tasbi" preferences; on
 * start, the adapter is given the saved index. A pick goes through showInterstitial first, and the
 * save and finish happen inside its callback.
 */
package com.norvano.milinagmay

import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvano.milinagmay.databinding.ActivityThemesBinding

class ThemesActivity : BaseActivity() {
    private lateinit var binding:ActivityThemesBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        binding = ActivityThemesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // The save and finish run only when showInterstitial invokes this callback.
        val adapter = MyAdapter(tasbiThemesData,true){ pos ->
            showInterstitial(this,getString(R.string.interstitial)){
                val preferences = getSharedPreferences("tasbi", MODE_PRIVATE)
                val editor: SharedPreferences.Editor = preferences.edit()
                editor.putInt("theme", pos)
                editor.apply()

                finish()
            }
        }

        binding.close.setOnClickListener {
            finish()
        }
        binding.recycler.adapter = adapter
        val preferences = getSharedPreferences("tasbi", MODE_PRIVATE)
        // Defaults to 0 when no theme has been saved, so the first entry is marked.
        adapter.setPos (preferences.getInt("theme",0))
    }
}
