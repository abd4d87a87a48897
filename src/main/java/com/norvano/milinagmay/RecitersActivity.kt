/*
 * Shows two lists, reciters and surahs. Picking a reciter only records its index. Picking a surah
 * opens AudioPlayerActivity with that reciter's audio folder, the surah's end value and the
 * reciter index.
 */
package com.norvano.milinagmay

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView

class RecitersActivity : BaseActivity() {
    private var selected = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_reciters)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        findViewById<View>(R.id.back).setOnClickListener { finish() }

        // selected starts at 0, so a surah tapped before any reciter is chosen plays from the
        // first reciter in the list.
        findViewById<RecyclerView>(R.id.recitersRecyclerView).adapter = ReciterAdapter1(reciters) { selected = it }
        // The lambda's second argument is not passed on; only end goes to the player.
        findViewById<RecyclerView>(R.id.verses_recycler_view).adapter = VersesAdapter1(surahList) { end, _ ->
            startActivity(
                Intent(this, AudioPlayerActivity::class.java)
                    .putExtra("url", reciters[selected].audioPath)
                    .putExtra("end", end)
                    .putExtra("pos", selected)
            )
        }
    }
}
