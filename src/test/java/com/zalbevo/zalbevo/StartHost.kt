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
import com.zalbevo.zalbevo.app.App
import com.zalbevo.zalbevo.data.api.ApiModule
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The host's part for the tests that go through the start: App, created by Robolectric from the
 * manifest, and its Dagger component against one back-end stand-in (both base URLs point at it).
 * [wallet] signs a wallet user in on that stand-in; [logIn] signs a zalbevo subscriber in through
 * App's own session.
 */
class StartHost : AutoCloseable {
    val wallet = ApiTestGraph().also { System.setProperty(ApiModule.BASE_URL_PROPERTY, it.backend.url + "zalbevo/") }
    val app = wallet.app as App

    /** A subscriber with the tokens the stand-in seeded for them, past the first-run help. */
    fun logIn(msisdn: String = "243810000001", accessToken: String = "zat-amani", refreshToken: String = "zrt-amani") {
        app.session.msisdn = msisdn
        app.session.selectedMsisdn = msisdn
        app.session.accessToken = accessToken
        app.session.refreshToken = refreshToken
        app.session.showHelp = false
    }

    /** Creates, starts and resumes [activity] from [intent], and lets its first calls answer. */
    fun <A : Activity> launch(activity: Class<A>, intent: Intent = Intent(app, activity)): A =
        Robolectric.buildActivity(activity, intent).setup().get().also { idle() }

    /** The activity [activity] starts next, waiting for the calls it makes first. */
    fun nextStarted(activity: Activity): Intent? {
        var next: Intent? = null
        idleMainUntil { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
        return next
    }

    /**
     * Opens every fragment destination of [activity]'s nav host in turn (a nested graph through its
     * start), each with the arguments its graph declares and [extras] (what callers pass beside the
     * graph), and returns the text each screen shows. A screen that can't inflate fails here.
     * [hostless] names destinations that need a host Robolectric lacks (Play services' maps).
     */
    fun openEveryDestination(
        activity: FragmentActivity,
        extras: Bundle = Bundle(),
        hostless: Set<String> = emptySet(),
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
                if (activity.resources.getResourceEntryName(node.id) in hostless) continue
                navController.popBackStack(navController.graph.startDestinationId, false)
                path.drop(1).forEach { navController.navigate(it.id, argumentsOf(it.findNode(it.startDestinationId)!!)) }
                if (navController.currentDestination?.id != node.id) navController.navigate(node.id, argumentsOf(node).apply { putAll(extras) })
                idle()
                val fragment = host.childFragmentManager.primaryNavigationFragment ?: host.childFragmentManager.fragments.last()
                assertNotNull("${node.displayName} shows no view", viewOf(fragment))
                shown[activity.resources.getResourceEntryName(node.id)] = textOf(viewOf(fragment))
            }
        }
        visit(navController.graph, listOf(navController.graph))
        return shown
    }

    override fun close() = wallet.close()

    companion object {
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

        /** A destination's view: the fragment's, or its dialog's window. */
        private fun viewOf(fragment: Fragment): View? = fragment.view ?: (fragment as? DialogFragment)?.dialog?.window?.decorView

        /** Values for the arguments [destination] declares without a default, built from their types. */
        private fun argumentsOf(destination: NavDestination): Bundle = Bundle().also { bundle ->
            destination.arguments.filterValues { !it.isDefaultValuePresent }.forEach { (name, argument) ->
                val value: Any? = when (val type = argument.type) {
                    NavType.StringType -> "1"
                    NavType.IntType -> 1
                    NavType.LongType -> 1L
                    NavType.FloatType -> 1f
                    NavType.BoolType -> false
                    else -> Gson().fromJson("{}", Class.forName(type.name))
                }
                @Suppress("UNCHECKED_CAST")
                (argument.type as NavType<Any?>).put(bundle, name, value)
            }
        }
    }
}
