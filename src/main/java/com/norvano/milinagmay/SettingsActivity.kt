/*
 * Builds the settings screen from rows created in code. Each addRow call inflates one row into the
 * lin1 container and wires its click to the given action, so rows appear in call order. Two rows
 * open other screens, one shares the store link through a chooser, and the rate row tries the
 * store app before falling back to the web.
 */
package com.norvano.milinagmay

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvano.milinagmay.databinding.ItemSettingBinding

class SettingsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_settings)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        findViewById<View>(R.id.back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.title).setText(R.string.setting)

        // The link is built from packageName, so it always names the installed package. It serves
        // as the shared text and as the web fallback for rating.
        val storePage = "https://play.google.com/store/apps/details?id=$packageName"
        addRow(R.string.language, R.drawable.globe_24px) {
            startActivity(Intent(this, LanguagesActivity::class.java))
        }
        addRow(R.string.premium, R.drawable.premium_icon) {
            startActivity(Intent(this, PremiumActivity::class.java))
        }
        addRow(R.string.share_app, R.drawable.share_app) {
            val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, storePage)
            startActivity(Intent.createChooser(share, getString(R.string.share_app)))
        }
        addRow(R.string.rate_us, R.drawable.rate) {
            try {
                // The market: scheme needs an app that handles it. Without one, startActivity
                // throws ActivityNotFoundException and the same listing opens as a web page
                // instead.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storePage)))
            }
        }
    }

    private fun addRow(text: Int, icon: Int, onClick: () -> Unit) {
        // Passing true attaches the row to lin1 at once, so no addView call follows.
        val row = ItemSettingBinding.inflate(layoutInflater, findViewById<LinearLayout>(R.id.lin1), true)
        row.b2.setText(text)
        row.img.setImageResource(icon)
        row.root.setOnClickListener { onClick() }
    }
}
