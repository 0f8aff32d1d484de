/*
 * Drives MainActivity as a signed-in subscriber would, through StartHost and the UserActions
 * helpers, and checks what each screen draws and what the backend answers. Every test starts on
 * home. screen() always reads the current nav host, so helpers follow navigation, while screens in
 * other activities are launched by the host from the intent that main recorded. Many checks
 * compare exact texts joined from list rows, so row order and formatting matter, and most steps
 * idle the main looper or wait with idleMainUntil because backend replies arrive asynchronously.
 */
package com.zalbevo.zalbevo.features

import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.StartHost
import com.zalbevo.zalbevo.UserActions.dialog
import com.zalbevo.zalbevo.UserActions.slideIn
import com.zalbevo.zalbevo.UserActions.tap
import com.zalbevo.zalbevo.UserActions.top
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoActivity
import com.zalbevo.zalbevo.features.accountsNumber.AccountManagementActivity
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleActivity
import com.zalbevo.zalbevo.features.bundles.BundleActivity
import com.zalbevo.zalbevo.features.home.MainActivity
import com.zalbevo.zalbevo.idleMainUntil
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The signed-in subscriber's main screens, driven from home: those only the drawer (opened from
 * home's logo) and the store map's toolbar reach, what the lists of home, the account, the offers
 * and the AfriMoney hub draw, and what the stand-in answers the screens.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreensTest {

    /**
     * Property initializers run in order, so the session is signed in before MainActivity is
     * launched.
     */
    private val host = StartHost().apply { logIn() }
    private val main = host.launch(MainActivity::class.java)

    @After
    fun tearDown() = host.close()

    /**
     * Read fresh on each call, so after navigation it returns the nav host showing the current
     * destination.
     */
    private fun screen(): View = main.findViewById(R.id.nav_host_fragment)

    private fun shown() = StartHost.textOf(screen())

    /** Opens the drawer from home's logo and taps [item] in it. */
    private fun fromDrawer(item: String) {
        // The drawer is the NavigationView's parent; tap only finds visible views, so slideIn must
        // finish opening the drawer before the item is tapped.
        screen().findViewById<View>(R.id.logo).performClick()
        val drawer = main.findViewById<NavigationView>(R.id.navigationView)
        slideIn(drawer.parent as DrawerLayout)
        tap(drawer, item)
    }

    @Test
    fun theServicesListUnderItsBanner() {
        fromDrawer("Services")

        // Only the start is compared, fixing the first service's name, description and price and
        // the next service's name.
        assertTrue(shown(), shown().startsWith("Caller tunes\nA song for those who call you.\n300 CDF / week\nFootball news\n"))
    }

    @Test
    fun theCalculatorAddsUpTwoUses() {
        fromDrawer("Data calculator")

        val rows = screen().findViewById<RecyclerView>(R.id.recyclerView)
        // Setting progress fires the seek bar listeners; row 1 is left at zero. 100 pages at 2 MB
        // give 200 MB and 2 hours at 700 MB give 1400 MB, 1600 MB in all.
        rows.getChildAt(0).findViewById<SeekBar>(R.id.seekbar).progress = 100 // web pages, 2 MB each
        rows.getChildAt(2).findViewById<SeekBar>(R.id.seekbar).progress = 2 // video hours, 700 MB each

        assertTrue(shown(), shown().contains("Web pages\n100 pages\n") && shown().contains("Video streaming\n2 hours\n"))
        assertTrue(shown(), shown().contains("Total: 1600 MB"))
    }

    @Test
    fun twoNumbersBookedAfterASearchAndARefreshOneTakenMeanwhile() {
        fromDrawer("Book a number")
        // Setting the text starts the search, and idling lets its result reach the list.
        screen().findViewById<TextInputLayout>(R.id.searchTextLayout).editText!!.setText("90555")
        StartHost.idle()
        assertEquals("243905550101\n243905550202\n243905557777\n", rowsOf(R.id.title))
        // Booked on the backend behind this screen's back, so its list is now out of date.
        bookAsAnotherSubscriber("243905550202")

        // The first attempt hits the number just taken and is refused; a refresh drops it from the
        // list, then the second booking succeeds and removes its own row as well.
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
        // The same field serves every report.
        val message = screen().findViewById<TextInputLayout>(R.id.messageLayout).editText!!

        message.setText("No network in Limete since this morning")
        tap(screen(), "Submit")
        // The backend numbers the reports in order, so the second is #2.
        assertTrue(StartHost.textOf(dialog()).contains("Report #1 received"))
        // Tapping the current category opens a picker dialog where another is chosen.
        tap(screen(), "No signal")
        tap(dialog(), "Fraud call or SMS")
        message.setText("A caller asked for my PIN")
        tap(screen(), "Submit")
        assertTrue(StartHost.textOf(dialog()).contains("Report #2 received"))
        // No text is set before this third submit, so it relies on the field being empty after a
        // successful report.
        tap(screen(), "Submit")

        assertTrue(StartHost.textOf(dialog()).contains("Write a message to send"))
    }

    @Test
    fun theStoreListFromTheMapIsSearchedAndAStoreCalledAndFound() {
        // The map is reached from this bottom-menu item, and its store list from the toolbar's
        // List action.
        main.findViewById<View>(R.id.menuFragment).performClick()
        StartHost.idle()
        tap(screen(), "Locate us")
        tap(main.findViewById(R.id.toolbar), "List")
        assertEquals("Gombe shop\nLimete shop\nLubumbashi shop\n", rowsOf(R.id.title))

        val search = screen().findViewById<TextInputLayout>(R.id.searchTextLayout).editText!!
        // Goma matches no store, while the lowercase lubumbashi below still finds its shop, so the
        // search ignores case.
        search.setText("Goma")
        StartHost.idle()
        assertTrue(shown(), shown().contains("No stores found"))
        search.setText("lubumbashi")
        StartHost.idle()
        assertEquals("Lubumbashi shop\n", rowsOf(R.id.title))
        tap(screen(), "Lubumbashi shop")
        assertTrue(shown(), shown().contains("Lubumbashi shop\nAvenue Mama Yemo, Lubumbashi\nMon-Sat 8:30-17:30\n"))
        tap(screen(), "Call us")
        // Each call to started() takes the next recorded start, so the call and the directions
        // intents are checked in turn.
        assertEquals("tel:243900003333", started().data.toString())
        tap(screen(), "Get directions")
        // The store's name is percent-encoded in the geo URI, its space becoming %20.
        assertEquals("geo:-11.6609,27.4794?q=-11.6609,27.4794(Lubumbashi%20shop)", started().data.toString())
    }

    /**
     * nextStartedActivity removes the intent it returns; if none was started it returns null, and
     * the declared non-null return type fails then.
     */
    private fun started(): Intent = shadowOf(main).nextStartedActivity

    /** The text of each row's view [id] in the screen's list, one a line. */
    private fun rowsOf(id: Int): String {
        val list = screen().findViewById<RecyclerView>(R.id.recyclerView)
        // Only rows currently laid out are children of the list, so rows scrolled off are not
        // included; a row without the view adds nothing.
        return (0 until list.childCount).joinToString("") { list.getChildAt(it).findViewById<TextView>(id)?.text?.let { t -> "$t\n" } ?: "" }
    }

    /** Taps "Book" on [number]'s row and confirms. */
    private fun book(number: String) {
        val list = screen().findViewById<RecyclerView>(R.id.recyclerView)
        // single fails if the number is on no row or on more than one.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.single { it.findViewById<TextView>(R.id.title).text == number }
        // tap searches from the row, so this Book belongs to that row; the confirming Book is the
        // dialog's own.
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
        // Sent through a plain OkHttpClient with another subscriber's token, outside the app's
        // session; the 200 check stops the test if the backend refused.
        val body = """{"number":"$number"}""".toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(host.wallet.backend.url + "zalbevo/numbers/book")
            .header("Authorization", "Bearer zat-grace").post(body).build()
        OkHttpClient().newCall(request).execute().use { assertEquals(200, it.code) }
    }

    /** The texts of the rows [list] lays out at a size that shows, one row a block. */
    private fun drawn(list: RecyclerView): String = (0 until list.childCount).map { list.getChildAt(it) }
        .filter { it.width > 0 && it.height > 0 }.joinToString("") { StartHost.textOf(it) }

    private fun back() {
        // Goes through the dispatcher, as the system back button does, so the nav host pops its
        // destination.
        main.onBackPressedDispatcher.onBackPressed()
        StartHost.idle()
    }

    private fun openAccount(): AccountInfoActivity {
        // Robolectric only records the started activity, so the host launches that recorded intent
        // itself.
        screen().findViewById<View>(R.id.accountLayout).performClick()
        return host.launch(AccountInfoActivity::class.java, host.nextStarted(main)!!)
    }

    @Test
    fun accountInfoDrawsItsBalancesAndFreeBalances() {
        val account = openAccount()

        // Each balance category adds its unit and then its amount.
        assertEquals("MB\n750 MB\nmin\n30 min\n", drawn(account.findViewById(R.id.balanceCategoriesRecyclerView)))
        assertEquals(
            "Weekend data\nValid until Sunday\n500 MB\nWelcome data\nValid 7 days\n250 MB\nFree minutes\nOn-net calls\n30 min\n",
            drawn(account.findViewById(R.id.freeBalanceRecyclerView)),
        )
    }

    @Test
    fun specialOffersDrawTheBannerThatOpensItsBundleAndTheList() {
        host.app.session.userChangedLanguage = true
        host.app.session.language = "en" // the English catalogue's offers have a banner
        // Height of home's banner list, read before leaving home; the offer's banner must come out
        // the same height.
        val homeBanners = screen().findViewById<View>(R.id.recyclerView).height
        tap(screen(), "Special offers")
        // Looked up before the wait and clicked afterwards to open the offer's bundle.
        val banner = screen().findViewById<View>(R.id.imageLayout)
        // The banner image loads asynchronously, so its height is compared only once a drawable is
        // set.
        idleMainUntil { screen().findViewById<ImageView>(R.id.bundleImage).drawable != null }

        assertEquals(homeBanners, screen().findViewById<View>(R.id.bundleImage).height)
        assertEquals("3 GB\n2 days\n1500 CDF\nBuy\n", drawn(screen().findViewById(R.id.bundlesRv)))
        banner.performClick()
        StartHost.idle()
        assertTrue(shown(), shown().contains("Night Special"))
    }

    /** Opens the AfriMoney hub from the bottom menu and waits for its balances. */
    private fun openHub() {
        main.findViewById<View>(R.id.afrimoneyFragment).performClick()
        // Waits on the USD wallet's balance text, showing the hub's balances have arrived.
        idleMainUntil { shown().contains("40.00 USD") }
    }

    @Test
    fun homeBannersAndTheHubsBalancesAreLaidOut() {
        val banners = screen().findViewById<RecyclerView>(R.id.recyclerView)
        val first = banners.getChildAt(0)
        // The first banner fills the whole list, one banner to a page.
        assertTrue(first.height > 0 && first.width == banners.width && first.height == banners.height)

        openHub()

        assertEquals(
            "Main wallet\nCDF wallet\n50000.00 CDF\nMain wallet\nUSD wallet\n40.00 USD\n",
            drawn(screen().findViewById(R.id.recyclerView)),
        )
    }

    /** Taps home's [id] as a user can: scrolled to, and only where it shows within the window. */
    private fun tapOnHome(id: Int) {
        val view = screen().findViewById<View>(id)
        // With immediate set, any scrolling parent jumps so the view comes into the window; the
        // assertion then requires a nonzero size and a visible part on screen, catching controls
        // collapsed or pushed off-screen.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        val name = main.resources.getResourceEntryName(id)
        assertTrue("$name is ${view.width}x${view.height}", view.width > 0 && view.height > 0 && view.getGlobalVisibleRect(Rect()))
        view.performClick()
        StartHost.idle()
    }

    private fun destination() = screen().findNavController().currentDestination?.id

    @Test
    fun homesControlsShowAndOpenTheirScreensDownToTheLastTile() {
        tapOnHome(R.id.logo)
        val drawer = main.findViewById<View>(R.id.navigationView).parent as DrawerLayout
        slideIn(drawer)
        // Closed without animation so home's controls behind it can be tapped at once.
        drawer.closeDrawer(GravityCompat.START, false)
        tapOnHome(R.id.qrBtn)
        assertTrue(dialog().findViewById<ImageView>(R.id.barcodeImage).drawable != null)
        // Dismissed so the QR dialog no longer covers home.
        ShadowDialog.getLatestDialog().dismiss()
        tap(screen(), "Prepaid")
        // The start is only recorded, so main stays on home for the next taps.
        assertEquals(AccountInfoActivity::class.java.name, host.nextStarted(main)!!.component!!.className)
        tapOnHome(R.id.arrowBtn)
        assertEquals(AccountManagementActivity::class.java.name, host.nextStarted(main)!!.component!!.className)
        tapOnHome(R.id.spinBtn)
        assertEquals(R.id.spinFragment, destination())
        // Back returns to home, where the afriRadio control is then tapped.
        back()

        tapOnHome(R.id.afriRadio)
        assertEquals(R.id.afriRadioFragment, destination())
    }

    @Test
    fun theHubsWalletTilesLayTheirLinesOneUnderAnother() {
        openHub()

        val tile = screen().findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0)
        val lines = listOf(R.id.nameTxt, R.id.progressBar, R.id.valueTxt, R.id.expiryDateTxt).map { tile.findViewById<View>(it) }
        // Each line's bottom may not pass the next line's top, in the order name, progress, value,
        // expiry.
        lines.zipWithNext().forEach { (above, below) -> assertTrue("${above.bottom} > ${below.top}", above.bottom <= below.top) }
    }

    @Test
    fun aNumberTypedWithItsNationalZeroReachesTheServiceInItsNineDigits() {
        openHub()
        tap(screen(), "Transfer money")
        tap(dialog(), "Send to a number")
        // The number is typed with its leading zero, so 0910000010 should reach the service as
        // 910000010.
        listOf(R.id.mobileNumberLayout to "0910000010", R.id.amountLayout to "1500", R.id.pinCodeLayout to "1234")
            .forEach { (field, text) -> screen().findViewById<TextInputLayout>(field).editText!!.setText(text) }
        tap(screen(), "Submit")
        // The transfer result arrives asynchronously, so the dialog is polled until it shows the
        // amount.
        idleMainUntil { StartHost.textOf(dialog()).contains("1500 CDF") }
        val result = StartHost.textOf(dialog())
        assertTrue(result, result.contains("1500 CDF sent to 910000010"))
    }

    @Test
    fun everyBottomMenuItemShowsAnIcon() {
        val menu = main.findViewById<BottomNavigationView>(R.id.bottomNavigation).menu
        for (i in 0 until menu.size()) {
            val item = main.findViewById<View>(menu.getItem(i).itemId)
            // The icon view is looked up by the Material library's own id inside each bottom-menu
            // item.
            val icon = item.findViewById<ImageView>(com.google.android.material.R.id.navigation_bar_item_icon_view).drawable
            assertTrue("${menu.getItem(i).title} has no icon", icon != null && icon.intrinsicWidth > 0 && icon.intrinsicHeight > 0)
        }
    }

    @Test
    fun theHubShowsTheBalanceLeftAfterABundleBoughtFromIt() {
        openHub()
        tap(screen(), "Buy bundles")
        // The hub only records the start, so the host launches that intent as its own activity.
        val bundles = host.launch(AfrimoneyBundleActivity::class.java, host.nextStarted(main)!!)
        val view = bundles.window.decorView
        tap(view, "Internet")
        tap(view, "Activate") // the first bundle, Weekly 2 GB for 3000 CDF
        tap(view, "Activate for me")
        view.findViewById<TextInputLayout>(R.id.pinCodeLayout).editText!!.setText("1234")
        tap(view, "Submit")
        assertTrue(StartHost.textOf(dialog()).contains("Weekly 2 GB activated for 243900000001"))
        // Finishing the bundle screen and resuming main lets the hub reload its balances: 50000.00
        // CDF less the 3000 CDF bundle leaves 47000.00.
        bundles.finish()
        host.resume(main)

        idleMainUntil { shown().contains("47000.00 CDF") }
        assertTrue(shown(), shown().contains("CDF wallet\n47000.00 CDF"))
    }

    @Test
    fun aBundleForMeAsksNoNumberAndForSomeoneElseGoesToTheNumberTypedWithItsCountryCode() {
        tapOnHome(R.id.bundlesLayout)
        val bundles = host.launch(BundleActivity::class.java, host.nextStarted(main)!!)
        val view = bundles.window.decorView
        tap(view, "Internet")
        tap(view, "Activate") // the first bundle, Daily 500 MB
        tap(view, "Activate for me")
        // For the subscriber's own line, the sheet keeps its number field hidden.
        assertFalse(top(bundles).findViewById<View>(R.id.mobileNumberLayout).isShown)

        tap(view, "Activate for someone else")
        // top returns the sheet's window while it shows, rather than the activity's.
        val sheet = top(bundles)
        // Typed with a plus sign and a space; the activation goes to 243900000002, the same digits
        // without them.
        sheet.findViewById<TextInputLayout>(R.id.mobileNumberLayout).editText!!.setText("+243 900000002")
        sheet.findViewById<View>(R.id.submitBtn).performClick()
        StartHost.idle()
        val result = StartHost.textOf(dialog())
        assertTrue(result, result.contains("Daily 500 MB activated for 243900000002"))
    }

    @Test
    fun aServiceSubscribedToShowsInMyServices() {
        screen().findViewById<View>(R.id.vasServicesBtn).performClick()
        StartHost.idle()
        // The services list opens Football news' details, where it is subscribed to.
        tap(screen(), "Football news")
        tap(screen(), "Subscribe")
        assertTrue(StartHost.textOf(dialog()).contains("Subscribed to Football news"))
        back()
        // Two backs leave the details and then the services list, returning to home.
        back()

        tap(screen(), "My bundles")
        tap(screen(), "Services")
        // My services lists subscriptions from the backend, so it waits for the new one before
        // checking it is listed beside the existing service.
        idleMainUntil { shown().contains("Football news") }
        assertTrue(shown(), shown().contains("Missed call alert") && shown().contains("Football news"))
    }
}
