/*
 * Gives the tests the application context and its prefs, runs the main looper for a fixed time or
 * until a condition holds, reads back list rows, intents and drawable resource ids, registers
 * sources for ShadowMediaPlayer, and clears the billing state that survives between tests.
 */
package com.norvano.milinagmay

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

val app: Context get() = RuntimeEnvironment.getApplication()

fun prefs(name: String) = app.getSharedPreferences(name, Context.MODE_PRIVATE)

/**
 * With 0 seconds it runs only work already due; a count moves the clock forward so that delayed
 * posts fire.
 */
fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

/** Idles the main looper until [done] holds, for work that passes through Dispatchers.IO. */
fun idleUntil(done: () -> Boolean) {
    // 500 rounds of 10 ms give up after about five seconds; the sleep lets background threads
    // progress between looper passes.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

fun resIdOf(drawable: Drawable?) = shadowOf(drawable).createdFromResId

fun RecyclerView.row(position: Int): View {
    // Scrolling and then idling lays the row out so its holder exists; the !! throws if it still
    // does not.
    scrollToPosition(position)
    idle()
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun Intent.className() = component!!.className

/** Robolectric's media shadow answers only for the sources that a test registers. */
fun registerMedia(dataSource: DataSource, durationMs: Int = 250) =
    ShadowMediaPlayer.addMediaInfo(dataSource, ShadowMediaPlayer.MediaInfo(durationMs, 0))

fun registerClickSound() = registerMedia(DataSource.toDataSource("android.resource://${app.packageName}/${R.raw.sound}"))

/** Premium lasts for the process: tests that make it true empty the store stand-in and put it back. */
fun resetBilling() {
    BillingClient.products.clear()
    BillingClient.purchases.clear()
    // premium is static, hence the null target.
    BillingUtilsIAP::class.java.getDeclaredField("premium").apply { isAccessible = true }.setBoolean(null, false)
}
