package com.zalbevo.zalbevo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavType
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.Gson
import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.modules.mapcontainer.hms.HMSMapFragment
import com.onesignal.OneSignal
import com.onesignal.core.internal.config.ConfigModelStore
import com.onesignal.core.internal.operations.IOperationRepo
import com.zalbevo.zalbevo.app.App
import com.zalbevo.zalbevo.data.api.ApiModule
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.android.AndroidKeyStoreStandIn
import stubs.backend.OneSignalRoutes
import stubs.host.AndroidHttp

/**
 * The host's part for the tests that go through the start: App, created by Robolectric from the
 * manifest, and its Dagger component against one back-end stand-in (both base URLs point at it),
 * with the device's keystore stood in for; the push SDK's API address points at the push-service
 * stand-in ([pointPushSdk]).
 * [wallet] signs a wallet user in on that stand-in; [logIn] signs a zalbevo subscriber in through
 * App's own session.
 */
class StartHost : AutoCloseable {
    init { AndroidKeyStoreStandIn.install() }

    val wallet = ApiTestGraph().also { System.setProperty(ApiModule.BASE_URL_PROPERTY, it.backend.url + "zalbevo/") }
    val app = wallet.app as App

    init {
        pointPushSdk()
    }

    /** A subscriber with the tokens the stand-in seeded for them, past the first-run help. */
    fun logIn(msisdn: String = "243900000001", accessToken: String = "zat-amani", refreshToken: String = "zrt-amani") {
        app.session.msisdn = msisdn
        app.session.selectedMsisdn = msisdn
        app.session.accessToken = accessToken
        app.session.refreshToken = refreshToken
        app.session.showHelp = false
    }

    private val launched = mutableListOf<ActivityController<*>>()

    /** Creates, starts and resumes [activity] from [intent], and lets its first calls answer. */
    fun <A : Activity> launch(activity: Class<A>, intent: Intent = Intent(app, activity)): A =
        Robolectric.buildActivity(activity, intent).also { launched += it }.setup().get().also { idle() }

    /** Pauses and resumes [activity], as when an activity started over it closes. */
    fun resume(activity: Activity) {
        launched.single { it.get() === activity }.pause().resume()
        idle()
    }

    /** The activity [activity] starts next, waiting for the calls it makes first. */
    fun nextStarted(activity: Activity): Intent? {
        var next: Intent? = null
        idleMainUntil { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
        return next
    }

    /**
     * Opens every fragment destination of [activity]'s nav host in turn (a nested graph through its
     * start), each with the arguments its graph declares (a typed one from its JSON in [samples], by
     * type name) and [extras] (what callers pass beside the graph), and returns what each screen
     * shows (its texts, and the markers on its map). A screen that can't inflate fails here, and so does one that does not come to show the
     * text [shows] pairs with its name.
     */
    fun openEveryDestination(
        activity: FragmentActivity,
        shows: List<Pair<String, String>> = emptyList(),
        extras: Bundle = Bundle(),
        samples: Map<String, String> = emptyMap(),
    ): Map<String, String> {
        val host = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        val navController = host.navController
        val shown = linkedMapOf<String, String>()
        fun visit(graph: NavGraph, path: List<NavGraph>) {
            for (node in graph) {
                if (node is NavGraph) {
                    visit(node, path + listOf(node))
                    continue
                }
                if (node.navigatorName != "fragment" && node.navigatorName != "dialog") continue
                val name = activity.resources.getResourceEntryName(node.id)
                try {
                    navController.popBackStack(navController.graph.startDestinationId, false)
                    path.drop(1).forEach { navController.navigate(it.id, argumentsOf(it.findNode(it.startDestinationId)!!, samples)) }
                    if (navController.currentDestination?.id != node.id) navController.navigate(node.id, argumentsOf(node, samples).apply { putAll(extras) })
                    idle()
                } catch (e: Throwable) {
                    throw AssertionError("$name can't open", e)
                }
                val fragments = host.childFragmentManager
                val fragment = if (node.navigatorName == "dialog") fragments.fragments.last { it is DialogFragment }
                    else fragments.primaryNavigationFragment ?: fragments.fragments.last()
                assertNotNull("$name shows no view", viewOf(fragment))
                val expected = shows.filter { it.first == name }.map { it.second }
                idleMainUntil { expected.all { shownBy(fragment).contains(it) } }
                shown[name] = shownBy(fragment)
            }
        }
        visit(navController.graph, listOf(navController.graph))
        shows.forEach { (screen, text) -> assertTrue("$screen shows ${shown[screen]}", shown.getValue(screen).contains(text)) }
        return shown
    }

    /** Destroys what was launched, so no late answer reaches its screens in a later test. */
    override fun close() {
        launched.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        wallet.close()
    }

    companion object {
        /**
         * Points the push SDK, which App has started, at the push-service stand-in
         * ([OneSignalRoutes.server]): its API address is a setting in the SDK's config store, and its
         * calls need Android's HTTP stack, which takes PATCH. The SDK lives as long as the JVM, so the
         * calls it queued in earlier tests go out now rather than after their retry delay.
         */
        fun pointPushSdk() {
            AndroidHttp.install()
            OneSignal.services.getService(ConfigModelStore::class.java).model.apiUrl = OneSignalRoutes.server.url + "onesignal/"
            OneSignal.services.getService(IOperationRepo::class.java).forceExecuteOperations()
        }

        /** Runs the main looper a while, so the calls the screens make can answer. */
        fun idle() {
            val deadline = System.currentTimeMillis() + 300
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }

        /** The texts of [view]'s visible views, in layout order. */
        fun textOf(view: View?): String = StringBuilder().also { out ->
            fun walk(view: View) {
                if (view.visibility != View.VISIBLE) return
                if (view is TextView && view.text.isNotBlank()) out.append(view.text).append('\n')
                if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
            view?.let(::walk)
        }.toString()

        /** The texts [activity] shows. */
        fun textOf(activity: Activity): String = textOf(activity.window.decorView)

        /** What a destination shows: its texts, then each marker on a map in it, as `title @ latitude,longitude`. */
        private fun shownBy(fragment: Fragment): String = textOf(viewOf(fragment)) + markersOf(fragment)

        private fun markersOf(fragment: Fragment): String = fragment.childFragmentManager.fragments.joinToString("") { child ->
            (child as? HMSMapFragment)?.holder?.markers.orEmpty().joinToString("") { "${it.title} @ ${it.position.latitude},${it.position.longitude}\n" } +
                markersOf(child)
        }

        /** A destination's view: the fragment's, or its dialog's window. */
        private fun viewOf(fragment: Fragment): View? = fragment.view ?: (fragment as? DialogFragment)?.dialog?.window?.decorView

        /** Values for the arguments [destination] declares without a default, built from their types. */
        private fun argumentsOf(destination: NavDestination, samples: Map<String, String>): Bundle = Bundle().also { bundle ->
            destination.arguments.filterValues { !it.isDefaultValuePresent }.forEach { (name, argument) ->
                val value: Any? = when (val type = argument.type) {
                    NavType.StringType -> "1"
                    NavType.IntType -> 1
                    NavType.LongType -> 1L
                    NavType.FloatType -> 1f
                    NavType.BoolType -> false
                    else -> Gson().fromJson(samples[type.name] ?: "{}", Class.forName(type.name))
                }
                @Suppress("UNCHECKED_CAST")
                (argument.type as NavType<Any?>).put(bundle, name, value)
            }
        }
    }
}
