/*
 * Launches whichever activity the manifest marks as launcher on a fresh install, idles eight
 * seconds and asserts that it hands over to the languages screen with isSplash and finishes. The
 * printed line names the application, the launcher and the next screen.
 */
package com.norvano.milinagmay

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The README's start command: launches the manifest's launcher activity, with MyApplication, and
 * prints the screen that it leads on to after its wait.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherLeadsOnToLanguagesOnFirstRun() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The class is resolved from the launch intent rather than named, so the test follows
        // whatever the manifest declares.
        val launcher = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        // Eight seconds covers the splash wait, which SplashTest places between six and eight.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8))

        val next = shadowOf(activity).nextStartedActivity
        println("${app.javaClass.simpleName}: ${launcher.simpleName} led on to ${next.component!!.shortClassName.removePrefix(".")}")
        assertEquals(LanguagesActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("isSplash", false))
        assertTrue(activity.isFinishing)
    }
}
