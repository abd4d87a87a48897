/*
 * A tap counter screen: each tap on the click button raises a count, saves it under "count" in the
 * "tasbi" preferences, shows it in the number view, and can also vibrate and play a sound. The
 * sound and vibration switches are read from the same preferences in onCreate and kept in the vol
 * and vib fields. Each toggle writes its new value back, so the field and the stored value stay
 * matched. onCreate must run first, because it creates the binding and the MediaPlayer that the
 * listeners and onDestroy use. A reset dialog sets the count back to zero and clears the stored
 * name.
 */
package com.norvano.milinagmay

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.WindowManager
import android.widget.Button
import androidx.activity.enableEdgeToEdge
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvano.milinagmay.databinding.TasbiBinding

class  MainActivity1 : BaseActivity() {
    /**
     * Created in onCreate and replaced when a tap lands while it is playing; onDestroy releases
     * whichever instance is current.
     */
    private lateinit var mp: MediaPlayer
    /**
     * Mirrors the stored "count": it is loaded in onCreate and written after every increment or
     * reset, so reopening the screen resumes the same number.
     */
    private var count: Int=0
    private var themeIndex: Int=0
    private var vol: Boolean=false
    var isLedOn=false
    private var vib: Boolean=false
    var name:String?=null
    private lateinit var binding:TasbiBinding
    /**
     * The stored theme, with a default of 0, is used as an index into tasbiThemesData, so it has
     * to stay within that collection's bounds.
     */
    override fun onResume() {
        super.onResume()
        // The theme is reread on every resume so that a choice made in ThemesActivity shows on
        // return. themeIndex is only read once, in onCreate.
        binding.themes.setBackgroundResource(
            tasbiThemesData[getSharedPreferences("tasbi", Context.MODE_PRIVATE).getInt("theme", 0)]
        )
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding= TasbiBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Pads the root view by the system bar insets so content drawn edge to edge is not hidden
        // under the status or navigation bars; returning the insets passes them on unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        loadNative(binding.adRel)
        mp = MediaPlayer.create(this,R.raw.sound)
        val sharedpreferences = getSharedPreferences("tasbi",
            Context.MODE_PRIVATE)
        themeIndex = sharedpreferences.getInt("theme", 0)
        vib=sharedpreferences.getBoolean("vib",false)
        vol= sharedpreferences.getBoolean("vol",false)
        binding.menu.setOnClickListener {
            startActivity(Intent(this,MenuActivity::class.java))
        }
        binding.setting.setOnClickListener {
            startActivity(Intent(this,SettingsActivity::class.java))
        }
        binding.audio.setOnClickListener {
            // The reciters screen opens only when showInterstitial invokes this callback.
            showInterstitial {
                startActivity(Intent(this,RecitersActivity::class.java))
            }
        }
        binding.led.setOnClickListener {
            // isLedOn is not saved and starts false, so the first tap after creation shows
            // screen1.
            if(isLedOn){
                binding.number.setBackgroundResource(R.drawable.screen)
            }else{
                binding.number.setBackgroundResource(R.drawable.screen1)
            }
            isLedOn=!isLedOn
        }
        binding.sounds.setOnClickListener {
            // The new value is saved with apply(), which writes in the background; the in-memory
            // vol field, not a reread, decides the next tap.
            if(!vol){
                val sharedPreferences: SharedPreferences=getSharedPreferences("tasbi",Context.MODE_PRIVATE)
                val editor= sharedPreferences.edit()
                editor.putBoolean("vol",true)
                editor.apply()
                vol = true
                binding.sounds.setImageResource(R.drawable.ic_baseline_volume_up_24)
            }else{
                val sharedPreferences: SharedPreferences=getSharedPreferences("tasbi",Context.MODE_PRIVATE)
                val editor= sharedPreferences.edit()
                editor.putBoolean("vol",false)
                editor.apply()
                vol = false
                binding.sounds.setImageResource(R.drawable.ic_baseline_volume_off_24)
            }
        }
        binding.theme.setOnClickListener {
            startActivity(Intent(this, ThemesActivity::class.java).putExtra("isTasbi",true))

        }
        val typeface = ResourcesCompat.getFont(this, R.font.fonts)
        // The icons are set from the loaded flags so the buttons match the saved state before any
        // tap.
        if(vib){
            binding.b1.setImageResource(R.drawable.vibratioin_on)
        }else{
            binding.b1.setImageResource(R.drawable.vibratio_off)
        }
        if(vol){
            binding.sounds.setImageResource(R.drawable.ic_baseline_volume_up_24)
        }else{
            binding.sounds.setImageResource(R.drawable.ic_baseline_volume_off_24)
        }
        binding.b1.setOnClickListener {
            if(!vib){
                val sharedPreferences: SharedPreferences=getSharedPreferences("tasbi",Context.MODE_PRIVATE)
                val editor= sharedPreferences.edit()
                editor.putBoolean("vib",true)
                editor.apply()
                vib = true
                binding.b1.setImageResource(R.drawable.vibratioin_on)
            }else{
                val sharedPreferences: SharedPreferences=getSharedPreferences("tasbi",Context.MODE_PRIVATE)
                val editor= sharedPreferences.edit()
                editor.putBoolean("vib",false)
                editor.apply()
                vib = false
                binding.b1.setImageResource(R.drawable.vibratio_off)
            }
        }
        val sharedPreferences=getSharedPreferences("tasbi", Context.MODE_PRIVATE)
        count=sharedPreferences.getInt("count",0)
        binding.number.typeface=typeface
        binding.number.text=count.toString()
        // Example: with a stored count of 41, one tap makes it 42, saves 42 and shows "42"; the
        // number view holds no state of its own.
        binding.click.setOnClickListener {
            count++
            val sharedPreferences: SharedPreferences=getSharedPreferences("tasbi",Context.MODE_PRIVATE)
            val editor= sharedPreferences.edit()
            editor.putInt("count",count)
            editor.apply()
            binding.number.text=count.toString()
            if(vib){
                // Each tap vibrates for 100 ms. From API 26 a one-shot VibrationEffect at default
                // amplitude is used, and older versions use the millisecond call; v? skips
                // vibration if the service is null.
                val v = getSystemService(VIBRATOR_SERVICE) as Vibrator?
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    v?.vibrate(
                        VibrationEffect.createOneShot(
                            100,
                            VibrationEffect.DEFAULT_AMPLITUDE
                        )
                    )
                } else {
                    @Suppress("DEPRECATION")
                    v?.vibrate(100)
                }
            }
            if(vol){
                // A playing sound is restarted from a fresh player
                if (mp.isPlaying) {
                    mp.stop()
                    mp.release()
                    mp = MediaPlayer.create(this,R.raw.sound)
                }
                // A player that has finished playing can be started again and replays from the
                // beginning, so it is only recreated when it is still playing.
                mp.start()
            }


        }
        // The reset dialog uses R.layout.custom at full width on a transparent background; "no",
        // back or an outside tap closes it and leaves the count unchanged.
        binding.reset.setOnClickListener {
            val dialog = Dialog(this)
            dialog.setContentView(R.layout.custom)
            dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(true)
            val yes=dialog.findViewById<Button>(R.id.yes)
            val no=dialog.findViewById<Button>(R.id.no)
            yes.setOnClickListener{
                count=0
                val sharedPreferences: SharedPreferences=getSharedPreferences("tasbi",Context.MODE_PRIVATE)
                val editor= sharedPreferences.edit()
                editor.putInt("count",count)
                // Writing null for "name" removes that key from the preferences.
                editor.putString("name",null)
                editor.apply()
                binding.number.text=count.toString()
                dialog.dismiss()
            }
            no.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        }
    }

    /**
     * Frees the current player. mp is lateinit, so this relies on onCreate having assigned it.
     */
    override fun onDestroy() {
        super.onDestroy()
        mp.release()
    }
}
