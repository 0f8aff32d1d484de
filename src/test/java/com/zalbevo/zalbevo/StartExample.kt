package com.zalbevo.zalbevo

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.ixvadex.afrimoney.data.api.ApiModule as AfrimoneyApiModule
import com.zalbevo.zalbevo.data.api.ApiModule
import java.io.File
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.android.AndroidKeyStoreStandIn
import stubs.backend.Backend

/**
 * The README's start command (`mvn -B test -Dtest=StartExample`). Robolectric is the Android host
 * here: it creates App from the manifest; this example does the host's part and no more. It installs
 * the keystore stand-in, starts the back-end stand-in on a free loopback port, points the base-URL
 * settings at it and the push SDK at the push-service stand-in (StartHost.pointPushSdk), launches
 * the launcher activity from its launcher intent, follows the activity the splash routes to, and
 * writes what the screen shows to target/start/ (screen.png and views.txt).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        StartHost.pointPushSdk()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity = launch(intent)
        println("Launched ${activity.javaClass.name}")
        while (true) {
            intent = waitForNextActivity(activity) ?: break
            activity = launch(intent)
            println("Routed to ${activity.javaClass.name}")
        }
        val out = File("target/start").apply { mkdirs() }
        val root = activity.window.decorView
        Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also {
            root.draw(Canvas(it))
            File(out, "screen.png").outputStream().use { o -> it.compress(Bitmap.CompressFormat.PNG, 100, o) }
        }
        val tree = StringBuilder().also { describe(root, "", it) }.toString()
        File(out, "views.txt").writeText(tree)
        println(tree)
        println("Wrote ${File(out, "screen.png").absolutePath} and views.txt")
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: android.content.Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    /** Runs the main looper while the screen loads; the activity it starts, if any. */
    private fun waitForNextActivity(activity: Activity): android.content.Intent? {
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun describe(view: View, indent: String, out: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        out.append(indent).append(view.javaClass.simpleName)
        if (view.id != View.NO_ID) out.append(" #").append(runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.id.toString()))
        if (view is TextView && view.text.isNotEmpty()) out.append(" \"").append(view.text).append('"')
        out.append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), "$indent  ", out)
    }

    companion object {
        private lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            AndroidKeyStoreStandIn.install()
            backend = Backend.start()
            System.setProperty(AfrimoneyApiModule.BASE_URL_PROPERTY, backend.url + "afrimoney/")
            System.setProperty(ApiModule.BASE_URL_PROPERTY, backend.url + "zalbevo/")
            println("Back-end stand-in at ${backend.url}")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.close()
    }
}
