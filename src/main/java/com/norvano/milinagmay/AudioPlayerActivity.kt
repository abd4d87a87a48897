package com.norvano.milinagmay

import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.SeekBar
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.norvano.milinagmay.databinding.ActivityAudioPlayerBinding

import java.io.File

class AudioPlayerActivity : BaseActivity() {
    private lateinit var binding: ActivityAudioPlayerBinding
    private var mediaPlayer: MediaPlayer? = null
    private val handler = Handler(Looper.getMainLooper())
    /**
     * While true, the polling runnable reposts itself; stopSeekbarUpdates clears it.
     */
    private var isUpdatingSeekbar = false
    /**
     * Index into surahList of the playing entry, or -1 when no entry's end matched.
     */
    private var currentIndex = 0
    /**
     * Base address; each track's address is url + end.
     */
    private var url = ""
    private var end = ""
    /**
     * Index into reciters, used only to pick the header image.
     */
    private var pos = 0

    var isAutoPlayNext = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAudioPlayerBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(
            findViewById(R.id.main)
        ) { v: View, insets: WindowInsetsCompat ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(
                systemBars.left,
                systemBars.top,
                systemBars.right,
                systemBars.bottom
            )
            insets
        }
        binding.toolbar.back.setOnClickListener { finish() }
        // The spinner is shown before the check runs; on a failed download the button comes back.
        binding.btnDownload.setOnClickListener {
            binding.isDownloading.visibility = View.VISIBLE
            binding.btnDownload.visibility = View.GONE
            if (!isFileDownloaded(
                    this,
                    url.split('/')[3],
                    end
                )
            ) downloadAudio(url + end) { success: Boolean ->
                binding.isDownloading.visibility = View.GONE
                if (!success) {
                    binding.btnDownload.visibility = View.VISIBLE
                }
            }
            else{
                Toast.makeText(this, "Already Downloaded", Toast.LENGTH_SHORT).show()
            }
        }
        // The click listeners above read url and end only when clicked, so assigning them here
        // still gives those listeners the intent values.
        url = intent.getStringExtra("url") ?: ""
        end = intent.getStringExtra("end") ?: ""
        pos = intent.getIntExtra("pos", 0)
        // If nothing matches, the result is -1, and the first completion increments it to 0,
        // continuing from the first entry.
        currentIndex = surahList.indexOfFirst { it.end == end }

        Log.d("TAG", "onCreate: $url , $end , $pos")

        binding.img.setImageResource(reciters[pos].id)
        binding.btnAutoPlay.setOnClickListener {
            isAutoPlayNext = !isAutoPlayNext
            binding.btnAutoPlay.setImageResource(
                if (isAutoPlayNext) R.drawable.repeat_svgrepo_com else R.drawable.repeat_svgrepo_com1
            )
            Toast.makeText(
                this,
                if (isAutoPlayNext) "Auto Play Next: ON" else "Auto Play Next: OFF",
                Toast.LENGTH_SHORT
            ).show()
        }

        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The polling sets progress in code, which arrives with fromUser false, so only
                // drags by the user seek the player.
                if (fromUser) {
                    mediaPlayer!!.seekTo(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        // The download button is shown only when no local copy exists yet.
        if (isFileDownloaded(
                this,
                url.split('/')[3],
                end
            )
        ) {
            binding.btnDownload.visibility = View.GONE
        } else {
            binding.btnDownload.visibility = View.VISIBLE
        }
        showLoading()


        Log.d("TAG", "playAudio: url   " + url + " , " + end)

        binding.btnPlayPause.setOnClickListener {
            // Pauses a playing player, creates one if none exists, or otherwise resumes the paused
            // player and restarts polling.
            if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
                mediaPlayer!!.pause()
                binding.btnPlayPause.setImageResource(R.drawable.play)
            } else {
                if (mediaPlayer == null) {
                    playAudio(end, url + end)
                } else {
                    mediaPlayer!!.start()
                    startSeekbarUpdates()
                }
                binding.btnPlayPause.setImageResource(R.drawable.pause)
            }
        }


        playAudio(end, url + end)
    }

    private fun playAudio(fileName: String, remoteUrl: String) {

        // Shadowed so it can be swapped for the local path when a copy exists.
        var remoteUrl = remoteUrl
        val folder = url.split('/')[3]
        val localFile = File(filesDir, "$folder/$fileName")
        Log.d("TAG", "playAudio: url   " + fileName + " , " + folder + " , " + remoteUrl)
        if (localFile.exists()) {
            Log.d("TAG", "playAudio: exists   ")
            remoteUrl = localFile.absolutePath
        } else {
            Log.d("TAG", "playAudio: remoteUrl   ")
        }

        try {
            // The old player is released first so only one plays at a time; stop can throw in some
            // player states, so its errors are ignored.
            if (mediaPlayer != null) {
                try {
                    mediaPlayer!!.stop()
                } catch (_: Exception) {
                }
                mediaPlayer!!.release()
            }
            mediaPlayer = MediaPlayer()
            mediaPlayer!!.setAudioStreamType(AudioManager.STREAM_MUSIC)

            mediaPlayer!!.setOnBufferingUpdateListener { _, percent ->
                val secondaryProgress = (percent / 100.0 * binding.seekBar.max).toInt()
                binding.seekBar.secondaryProgress = secondaryProgress
            }

            // The file Uri is used only for a non-empty local file; otherwise remoteUrl is passed
            // as it is.
            if (localFile.exists() && localFile.length() > 0) {
                mediaPlayer!!.setDataSource(applicationContext, Uri.fromFile(localFile))
            } else {
                mediaPlayer!!.setDataSource(remoteUrl)
            }

            // Playback starts only here, after prepareAsync finishes; the bar's max becomes the
            // duration in ms.
            mediaPlayer!!.setOnPreparedListener {
                hideLoading()
                binding.seekBar.max = mediaPlayer!!.duration
                binding.txtTotal.text = formatTime(mediaPlayer!!.duration)
                mediaPlayer!!.start()
                startSeekbarUpdates()
                binding.btnPlayPause.setImageResource(R.drawable.pause)
            }

            mediaPlayer!!.setOnCompletionListener {
                stopSeekbarUpdates()
                // currentIndex starts at the surah being played, and advances even when auto play
                // is off.
                currentIndex++
                if (currentIndex < surahList.size) {
                    // The local file and the remote URL both use the entry's end.
                    val nextEnd = surahList[currentIndex].end
                    val nextUrl = url + nextEnd


                    // With auto play off, the index has still advanced, so the next entry is where
                    // a later chain would continue.
                    if (isAutoPlayNext) {
                        playAudio(nextEnd, nextUrl)
                    }
                } else {
                    // Past the last entry, the icon shows play and the index wraps to 0.
                    binding.btnPlayPause.setImageResource(R.drawable.play)
                    currentIndex = 0
                }
            }

            mediaPlayer!!.prepareAsync()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, "Error playing audio  " + e.message, Toast.LENGTH_SHORT).show()
        }
    }

    private fun startSeekbarUpdates() {
        isUpdatingSeekbar = true
        // The first run is immediate; later runs come every 500 ms until isUpdatingSeekbar is
        // cleared.
        handler.post(object : Runnable {
            override fun run() {
                val dur = mediaPlayer!!.duration
                // Ignore missing or implausible durations (10 hours or more)
                if (dur > 0 && dur < 10 * 60 * 60 * 1000) {
                    binding.seekBar.max = dur
                    binding.txtTotal.text = formatTime(dur)
                }

                binding.seekBar.progress = mediaPlayer!!.currentPosition
                binding.txtCurrent.text = formatTime(mediaPlayer!!.currentPosition)

                if (isUpdatingSeekbar) {
                    handler.postDelayed(this, 500)
                }
            }
        })
    }

    private fun stopSeekbarUpdates() {
        isUpdatingSeekbar = false
        // Also drops any pending repost, so no update runs after this returns.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Whole seconds only, and minutes are not wrapped into hours: 125000 ms gives "02:05" and
     * 3725000 ms gives "62:05".
     */
    private fun formatTime(ms: Int): String {
        val s = ms / 1000
        val min = s / 60
        val sec = s % 60
        return String.format("%02d:%02d", min, sec)
    }

    private fun showLoading() {
        binding.imgLoading.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        binding.imgLoading.visibility = View.GONE
    }

    override fun onDestroy() {
        super.onDestroy()
        // Polling is stopped before release so the runnable never reads a released player.
        stopSeekbarUpdates()
        mediaPlayer!!.release()
    }
}
