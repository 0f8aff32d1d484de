package com.zalbevo.zalbevo.features.home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.StartHost
import com.zalbevo.zalbevo.UserActions.dialog
import com.zalbevo.zalbevo.UserActions.tap
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The screens that only the drawer (opened from home's logo) and the store map's toolbar reach,
 * each driven as a signed-in subscriber uses it.
 */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {

    private val host = StartHost().apply { logIn() }
    private val main = host.launch(MainActivity::class.java)

    @After
    fun tearDown() = host.close()

    private fun screen(): View = main.findViewById(R.id.nav_host_fragment)

    private fun shown() = StartHost.textOf(screen())

    /** Opens the drawer from home's logo and taps [item] in it. */
    private fun fromDrawer(item: String) {
        screen().findViewById<View>(R.id.logo).performClick()
        val drawer = main.findViewById<NavigationView>(R.id.navigationView)
        val drawerLayout = drawer.parent as DrawerLayout
        repeat(30) { // the frames in which the drawer slides in
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            drawerLayout.computeScroll()
        }
        assertTrue(drawerLayout.isDrawerOpen(GravityCompat.START))
        tap(drawer, item)
    }

    @Test
    fun theCalculatorAddsUpTwoUses() {
        fromDrawer("Data calculator")

        val rows = screen().findViewById<RecyclerView>(R.id.recyclerView)
        rows.getChildAt(0).findViewById<SeekBar>(R.id.seekbar).progress = 100 // web pages, 2 MB each
        rows.getChildAt(2).findViewById<SeekBar>(R.id.seekbar).progress = 2 // video hours, 700 MB each

        assertTrue(shown(), shown().contains("Web pages\n100 pages\n") && shown().contains("Video streaming\n2 hours\n"))
        assertTrue(shown(), shown().contains("Total: 1600 MB"))
    }

    @Test
    fun twoNumbersBookedAfterASearchAndARefreshOneTakenMeanwhile() {
        fromDrawer("Book a number")
        screen().findViewById<TextInputLayout>(R.id.searchTextLayout).editText!!.setText("90555")
        StartHost.idle()
        assertEquals("243905550101\n243905550202\n243905557777\n", rowsOf(R.id.title))
        bookAsAnotherSubscriber("243905550202")

        book("243905550202")
        assertTrue(StartHost.textOf(dialog()).contains("243905550202 is not free any more"))
        refresh()
        assertEquals("243905550101\n243905557777\n", rowsOf(R.id.title))
        book("243905550101")
        assertTrue(StartHost.textOf(dialog()).contains("243905550101 is booked for you"))
        assertEquals("243905557777\n", rowsOf(R.id.title))
    }

    @Test
    fun twoIncidentsAreReportedAndAnEmptyOneIsRefused() {
        fromDrawer("Report an incident")
        val message = screen().findViewById<TextInputLayout>(R.id.messageLayout).editText!!

        message.setText("No network in Limete since this morning")
        tap(screen(), "Submit")
        assertTrue(StartHost.textOf(dialog()).contains("Report #1 received"))
        tap(screen(), "No signal")
        tap(dialog(), "Fraud call or SMS")
        message.setText("A caller asked for my PIN")
        tap(screen(), "Submit")
        assertTrue(StartHost.textOf(dialog()).contains("Report #2 received"))
        tap(screen(), "Submit")

        assertTrue(StartHost.textOf(dialog()).contains("Write a message to send"))
    }

    @Test
    fun theStoreListFromTheMapIsSearchedAndAStoreCalledAndFound() {
        main.findViewById<View>(R.id.menuFragment).performClick()
        StartHost.idle()
        tap(screen(), "Locate us")
        tap(main.findViewById(R.id.toolbar), "List")
        assertEquals("Gombe shop\nLimete shop\nLubumbashi shop\n", rowsOf(R.id.title))

        screen().findViewById<TextInputLayout>(R.id.searchTextLayout).editText!!.setText("lubumbashi")
        StartHost.idle()
        assertEquals("Lubumbashi shop\n", rowsOf(R.id.title))
        tap(screen(), "Lubumbashi shop")
        assertTrue(shown(), shown().contains("Lubumbashi shop\nAvenue Mama Yemo, Lubumbashi\nMon-Sat 8:30-17:30\n"))
        tap(screen(), "Call us")
        assertEquals("tel:243900003333", started().data.toString())
        tap(screen(), "Get directions")
        assertEquals("geo:-11.6609,27.4794?q=-11.6609,27.4794(Lubumbashi%20shop)", started().data.toString())
    }

    private fun started(): Intent = shadowOf(main).nextStartedActivity

    /** The text of each row's view [id] in the screen's list, one a line. */
    private fun rowsOf(id: Int): String {
        val list = screen().findViewById<RecyclerView>(R.id.recyclerView)
        return (0 until list.childCount).joinToString("") { list.getChildAt(it).findViewById<TextView>(id)?.text?.let { t -> "$t\n" } ?: "" }
    }

    /** Taps "Book" on [number]'s row and confirms. */
    private fun book(number: String) {
        val list = screen().findViewById<RecyclerView>(R.id.recyclerView)
        val row = (0 until list.childCount).map { list.getChildAt(it) }.single { it.findViewById<TextView>(R.id.title).text == number }
        tap(row, "Book")
        assertTrue(StartHost.textOf(dialog()).contains("Book $number?"))
        tap(dialog(), "Book")
    }

    /** Pulls the list down to refresh it. */
    private fun refresh() {
        val swipe = screen().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        StartHost.idle()
    }

    /** Another subscriber books [number] on the back end while this screen still lists it. */
    private fun bookAsAnotherSubscriber(number: String) {
        val body = """{"number":"$number"}""".toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(host.wallet.backend.url + "zalbevo/numbers/book")
            .header("Authorization", "Bearer zat-grace").post(body).build()
        OkHttpClient().newCall(request).execute().use { assertEquals(200, it.code) }
    }
}
