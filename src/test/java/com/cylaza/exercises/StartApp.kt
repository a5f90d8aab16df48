package com.cylaza.exercises

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start command (README): runs the app as Android would, from the manifest's launcher
 * activity, under Robolectric. It does the host's part and no more: it creates the manifest's
 * content providers, runs the main looper, lets each clip play for its length and complete, and
 * follows the activities the app starts. It prints
 * the name of each activity shown and saves a PNG of it under target/screens.
 * It is not part of the test run (pom.xml leaves it out of surefire's tests).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    /**
     * Relative to the working directory the command runs in.
     */
    private val screens = File("target/screens").apply { mkdirs() }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // A device creates the manifest's content providers with the app (Firebase starts in one).
        for (provider in app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()) {
            // Providers are created before the launcher activity, as on a device. Class.forName
            // throws if a listed provider is not on the classpath.
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider::class.java), provider.authority)
        }
        // A device plays each clip to its end; here every clip lasts two seconds.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(2000, 0) }
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var count = 0
        // Stops after ten activities, so screens that start each other in a loop still end.
        while (intent != null && count < 10) {
            val name = intent.component!!.className
            val activityClass = try {
                Class.forName(name).asSubclass(Activity::class.java)
            } catch (e: ClassNotFoundException) {
                println("Stopped: $name, named in the manifest, is not in the build yet")
                return
            }
            val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            count++
            println("Activity shown: ${activityClass.simpleName}")
            // Let the screen run for up to ten seconds of its own time, or until it starts another.
            var next: Intent? = null
            // 100 steps of 100 ms each give ten seconds of looper time per screen.
            for (step in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                // Returns null when nothing was started, and removes what it returns from the
                // queue.
                next = shadowOf(app).nextStartedActivity
                if (next != null) break
            }
            // Taken after the wait, so it shows the screen as it was when it started the next one,
            // or after ten seconds.
            screenshot(activity, "$count-${activityClass.simpleName}")
            intent = next
        }
    }

    private fun screenshot(activity: Activity, name: String) {
        val view = activity.window.decorView
        // createBitmap throws on a zero width or height, and a decor view never laid out has both
        // at 0.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG is lossless, so the quality of 100 has no effect.
        FileOutputStream(File(screens, "$name.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  saved target/screens/$name.png")
    }
}
