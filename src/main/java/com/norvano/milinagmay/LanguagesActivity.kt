/*
 * Lets the user pick the app language from a fixed list and applies it on Done. The list feeds a
 * RecyclerView whose rows show a flag, a name and a check mark on the row at selected. Tapping a
 * row only moves selected and redraws. Nothing takes effect until Done passes that row's Locale to
 * updateLocale, after which the screen finishes, first opening onboarding when it was launched
 * with isSplash.
 */
package com.norvano.milinagmay

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView
import com.zeugmasolutions.localehelper.LocaleHelper
import java.util.Locale

class LanguagesActivity : BaseActivity() {
    /**
     * Each entry is the name written in its own language, the Locale to apply, and the flag
     * drawable. List order is both row order and the index kept in selected.
     */
    private val languages = listOf(
        Triple("English", Locale("en"), R.drawable.flag_us),
        Triple("العربية", Locale("ar"), R.drawable.flag_ar),
        Triple("中文", Locale("zh"), R.drawable.flag_china),
        Triple("Español", Locale("es"), R.drawable.flag_es),
        Triple("Français", Locale("fr"), R.drawable.flag_fr),
        Triple("Deutsch", Locale("de"), R.drawable.flag_germany),
        Triple("हिन्दी", Locale("hi"), R.drawable.flag_hi),
        Triple("Bahasa Indonesia", Locale("id"), R.drawable.flag_id),
        Triple("日本語", Locale("ja"), R.drawable.flag_ja),
        Triple("Bahasa Melayu", Locale("ms"), R.drawable.flag_my),
        Triple("اردو", Locale("ur"), R.drawable.flag_pk),
        Triple("Português", Locale("pt"), R.drawable.flag_pt),
        Triple("Türkçe", Locale("tr"), R.drawable.flag_tr)
    )
    private var selected = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_languages)
        // With edge-to-edge drawing the content would lie under the status and navigation bars, so
        // the root is padded by their insets.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        val current = LocaleHelper.getLocale(this).language
        // Preselects the row whose language code matches the current locale. A language missing
        // from the list gives -1, which is clamped to 0, so English shows as checked.
        selected = languages.indexOfFirst { it.second.language == current }.coerceAtLeast(0)

        val list = findViewById<RecyclerView>(R.id.recyclerView)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_lang, parent, false)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val (name, _, flag) = languages[position]
                holder.itemView.findViewById<ImageView>(R.id.imgLang).setImageResource(flag)
                holder.itemView.findViewById<TextView>(R.id.tvLang).text = name
                holder.itemView.findViewById<ImageView>(R.id.imgSelected).visibility =
                    if (position == selected) View.VISIBLE else View.INVISIBLE
                holder.itemView.setOnClickListener {
                    // The position is read when the click happens instead of using the captured
                    // position, which can go stale after rows are rebound. notifyDataSetChanged
                    // then rebinds every row, so the old check mark disappears.
                    selected = holder.bindingAdapterPosition
                    notifyDataSetChanged()
                }
            }

            override fun getItemCount() = languages.size
        }

        findViewById<View>(R.id.done).setOnClickListener {
            updateLocale(languages[selected].second)
            // From the splash, the language choice leads on to onboarding; from settings it returns.
            if (intent.getBooleanExtra("isSplash", false)) {
                startActivity(Intent(this, OnBoardingActivity::class.java))
            }
            finish()
        }
    }
}
