package com.zalbevo.zalbevo.features

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.StartHost
import com.zalbevo.zalbevo.UserActions.dialog
import com.zalbevo.zalbevo.UserActions.tap
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoActivity
import com.zalbevo.zalbevo.features.home.MainActivity
import com.zalbevo.zalbevo.idleMainUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The signed-in subscriber's main screens (home, its account, offers, services and the AfriMoney
 * hub), driven from home: what their lists draw, and what the stand-in answers them.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreensTest {

    private val host = StartHost().apply { logIn() }
    private val main = host.launch(MainActivity::class.java)

    @After
    fun tearDown() = host.close()

    private fun screen(): View = main.findViewById(R.id.nav_host_fragment)

    private fun shown() = StartHost.textOf(screen())

    /** The texts of the rows [list] lays out at a size that shows, one row a block. */
    private fun drawn(list: RecyclerView): String = (0 until list.childCount).map { list.getChildAt(it) }
        .filter { it.width > 0 && it.height > 0 }.joinToString("") { StartHost.textOf(it) }

    private fun back() {
        main.onBackPressedDispatcher.onBackPressed()
        StartHost.idle()
    }

    private fun openAccount(): AccountInfoActivity {
        screen().findViewById<View>(R.id.accountLayout).performClick()
        return host.launch(AccountInfoActivity::class.java, host.nextStarted(main)!!)
    }

    @Test
    fun accountInfoDrawsItsBalancesAndFreeBalances() {
        val account = openAccount()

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
        tap(screen(), "Special offers")
        val banner = screen().findViewById<View>(R.id.imageLayout)
        idleMainUntil { banner.height > 0 }

        assertTrue(banner.height > 0)
        assertEquals("3 GB\n2 days\n1500 CDF\nBuy\n", drawn(screen().findViewById(R.id.bundlesRv)))
        banner.performClick()
        StartHost.idle()
        assertTrue(shown(), shown().contains("Night Special"))
    }

    @Test
    fun homeBannersAndTheHubsBalancesAreLaidOut() {
        val banners = screen().findViewById<RecyclerView>(R.id.recyclerView)
        val first = banners.getChildAt(0)
        assertTrue(first.height > 0 && first.width == banners.width && first.height == banners.height)

        main.findViewById<View>(R.id.afrimoneyFragment).performClick()
        StartHost.idle()

        assertEquals(
            "Wallet in francs\nMain wallet\n50000 CDF\nWallet in dollars\nDollar wallet\n40 USD\n",
            drawn(screen().findViewById(R.id.recyclerView)),
        )
    }

    @Test
    fun everyBottomMenuItemShowsAnIcon() {
        val menu = main.findViewById<BottomNavigationView>(R.id.bottomNavigation).menu
        for (i in 0 until menu.size()) {
            val item = main.findViewById<View>(menu.getItem(i).itemId)
            val icon = item.findViewById<ImageView>(com.google.android.material.R.id.navigation_bar_item_icon_view).drawable
            assertTrue("${menu.getItem(i).title} has no icon", icon != null && icon.intrinsicWidth > 0 && icon.intrinsicHeight > 0)
        }
    }

    @Test
    fun savedShowsOnceNotAgainAfterThePasswordChange() {
        val account = openAccount()
        account.findViewById<View>(R.id.myProfile).performClick()
        StartHost.idle()
        val profile = account.findViewById<View>(R.id.nav_host_fragment)
        profile.findViewById<TextInputLayout>(R.id.firstNameLayout).editText!!.setText("Amani")
        tap(profile, "Save")
        assertTrue(StartHost.textOf(dialog()).contains("Saved"))
        tap(dialog(), "OK")

        tap(profile, "Change password")
        val form = account.findViewById<View>(R.id.nav_host_fragment)
        form.findViewById<TextInputLayout>(R.id.oldPasswordLayout).editText!!.setText("amani-2024")
        form.findViewById<TextInputLayout>(R.id.newPasswordLayout).editText!!.setText("kinshasa-2025")
        form.findViewById<TextInputLayout>(R.id.confirmPasswordLayout).editText!!.setText("kinshasa-2025")
        tap(form, "Save")

        assertTrue(StartHost.textOf(dialog()).contains("Your password is changed"))
        assertEquals(1, ShadowDialog.getShownDialogs().count { StartHost.textOf(it.window!!.decorView).contains("Saved") })
    }

    @Test
    fun aServiceSubscribedToShowsInMyServices() {
        screen().findViewById<View>(R.id.vasServicesBtn).performClick()
        StartHost.idle()
        tap(screen(), "Football news")
        tap(screen(), "Subscribe")
        assertTrue(StartHost.textOf(dialog()).contains("Subscribed to Football news"))
        back()
        back()

        tap(screen(), "My bundles")
        tap(screen(), "Services")
        idleMainUntil { shown().contains("Football news") }
        assertTrue(shown(), shown().contains("Missed call alert") && shown().contains("Football news"))
    }

    @Test
    fun aNationalNumberWithItsLeadingZeroReachesItsSubscriber() {
        main.findViewById<View>(R.id.menuFragment).performClick()
        StartHost.idle()
        tap(screen(), "SMS")
        screen().findViewById<TextInputLayout>(R.id.mobileNumberLayout).editText!!.setText("0910000010")
        screen().findViewById<TextInputLayout>(R.id.messageLayout).editText!!.setText("Hello Grace")
        tap(screen(), "Send")
        assertEquals("2 of 3 free SMS left today", screen().findViewById<TextInputLayout>(R.id.messageLayout).helperText)

        main.findViewById<View>(R.id.afrimoneyFragment).performClick()
        StartHost.idle()
        tap(screen(), "Transfer money")
        tap(dialog(), "Send to a number")
        screen().findViewById<TextInputLayout>(R.id.mobileNumberLayout).editText!!.setText("0910000010")
        screen().findViewById<TextInputLayout>(R.id.amountLayout).editText!!.setText("2500")
        screen().findViewById<TextInputLayout>(R.id.pinCodeLayout).editText!!.setText("1234")
        tap(screen(), "Submit")
        assertTrue(StartHost.textOf(dialog()).contains("2500 CDF sent to 910000010"))
    }
}
