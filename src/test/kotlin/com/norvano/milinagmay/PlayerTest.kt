/*
 * Checks the audio player against Robolectric's media shadow and a loopback HTTP server. player
 * builds the activity from url, end and pos extras. source reads the private mediaPlayer field to
 * see which data source is set. serve starts a server so that downloads go over real HTTP. Each
 * test registers the sources it expects before building the player, and stopServer closes any
 * server afterwards.
 */
package com.norvano.milinagmay

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    /**
     * The first reciter's path is a prefix, and a file name such as 036.mp3 is appended to it.
     */
    private val afs = reciters[0].audioPath
    private var server: HttpServer? = null

    @After
    fun stopServer() = server?.stop(0) ?: Unit

    private fun player(url: String, end: String = "001.mp3"): AudioPlayerActivity {
        val intent = Intent(app, AudioPlayerActivity::class.java)
            .putExtra("url", url).putExtra("end", end).putExtra("pos", 0)
        val activity = Robolectric.buildActivity(AudioPlayerActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    private fun AudioPlayerActivity.source() = shadowOf(
        AudioPlayerActivity::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }.get(this) as MediaPlayer
    ).dataSource

    private fun AudioPlayerActivity.playPause() = resIdOf(findViewById<ImageView>(R.id.btnPlayPause).drawable)

    /** Serves [body] for every path, or 404 without one, on this machine's loopback. */
    private fun serve(body: ByteArray?): String {
        // Port 0 lets the system pick a free port, read back from http.address; a backlog of 0
        // takes the system default.
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { exchange ->
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        http.start()
        server = http
        // Ends in /afs/ like the reciter path, so a file name can be appended; the download test
        // expects the saved file at filesDir/afs/001.mp3.
        return "http://127.0.0.1:${http.address.port}/afs/"
    }

    @Test
    fun streamsTheSurahPausesAndGoesOnToTheNextOneFromItsDownload() {
        // Only 037 is on disk, so 036 must stream from the URL and the next surah, 037, must come
        // from the file.
        val next = File(app.filesDir, "afs/037.mp3").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(8)) }
        // 125000 ms is 2 min 5 s, which the total label shows as 02:05.
        registerMedia(DataSource.toDataSource(afs + "036.mp3"), 125_000)
        registerMedia(DataSource.toDataSource(app, Uri.fromFile(next)), 125_000)
        val activity = player(afs, "036.mp3")
        assertEquals(DataSource.toDataSource(afs + "036.mp3"), activity.source())
        assertEquals("02:05", activity.findViewById<TextView>(R.id.txtTotal).text)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.imgLoading).visibility)
        assertEquals(R.drawable.pause, activity.playPause())

        activity.findViewById<View>(R.id.btnPlayPause).performClick()
        assertEquals(R.drawable.play, activity.playPause())
        activity.findViewById<View>(R.id.btnPlayPause).performClick()
        assertEquals(R.drawable.pause, activity.playPause())

        // 126 s runs past the 125 s length, so surah 036 completes and the player moves on to 037.
        idle(126)
        assertEquals(DataSource.toDataSource(app, Uri.fromFile(next)), activity.source())
    }

    @Test
    fun aDownloadedSurahPlaysFromItsFile() {
        val file = File(app.filesDir, "afs/001.mp3").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(8)) }
        registerMedia(DataSource.toDataSource(app, Uri.fromFile(file)))
        val activity = player(afs)
        assertEquals(DataSource.toDataSource(app, Uri.fromFile(file)), activity.source())
        // Once the file exists the download button is hidden.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btnDownload).visibility)
    }

    @Test
    fun downloadSavesTheFileWhereThePlayerLooks() {
        // Bytes run 0 to 127, then wrap to -128, so a truncated or shifted copy fails the array
        // compare.
        val audio = ByteArray(4096) { it.toByte() }
        val url = serve(audio)
        registerMedia(DataSource.toDataSource(url + "001.mp3"))
        val activity = player(url)
        activity.findViewById<View>(R.id.btnDownload).performClick()
        // The download runs off the main thread; isDownloading going to GONE marks its end.
        idleUntil { activity.findViewById<View>(R.id.isDownloading).visibility == View.GONE }

        val file = File(app.filesDir, "afs/001.mp3")
        assertArrayEquals(audio, file.readBytes())
        registerMedia(DataSource.toDataSource(app, Uri.fromFile(file)))
        // A second player on the same url must now pick the file over the stream.
        assertEquals(DataSource.toDataSource(app, Uri.fromFile(file)), player(url).source())
    }

    @Test
    fun aFailedDownloadIsReportedAndLeavesNoFile() {
        // With no body, every path answers 404.
        val url = serve(null)
        registerMedia(DataSource.toDataSource(url + "001.mp3"))
        val activity = player(url)
        activity.findViewById<View>(R.id.btnDownload).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast()?.startsWith("Download failed") == true }
        assertFalse(File(app.filesDir, "afs/001.mp3").exists())
    }
}
