/*
 * Opens the main screen as a logged-in user, switches to the menu tab, opens its customer care
 * entry and files a ticket through the support form. fileSupportForm only needs the view that
 * holds the form, so other tests can call it. It waits for the categories to load, picks one from
 * the dialog list, types the message, submits, and returns the text of the first answer dialog
 * that is not the loading one.
 */
package com.zalbevo.zalbevo.features.customerCare

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.StartHost
import com.zalbevo.zalbevo.features.home.MainActivity
import com.zalbevo.zalbevo.idleMainUntil
import com.zalbevo.zalbevo.ui.spinner.MaterialSpinner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CustomerCareViewModelTest {

    /**
     * Logs in when the test instance is built, before any activity starts.
     */
    private val host = StartHost().apply { logIn() }

    @After
    fun tearDown() = host.close()

    @Test
    fun aCareTicketIsFiledFromTheMenu() {
        val main = host.launch(MainActivity::class.java)
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.menuFragment
        // Lets the tab switch settle before the menu entry is looked up.
        StartHost.idle()
        main.findViewById<View>(R.id.customerFragment).performClick()
        StartHost.idle()

        assertEquals("Ticket #1 received", fileSupportForm(main.window.decorView, "Network", "Nothing works since this morning"))
    }
}

/**
 * Fills the support form that [screen] shows as a user does (picks [category] in the category
 * list, types [message], taps submit) and returns the answer the screen shows.
 */
internal fun fileSupportForm(screen: View, category: String, message: String): String {
    // The spinner's text stays empty until the categories arrive; opening it earlier would show no
    // list to pick from.
    idleMainUntil { screen.findViewById<MaterialSpinner>(R.id.categorySpinner)?.editText?.text?.isNotEmpty() == true }
    screen.findViewById<MaterialSpinner>(R.id.categorySpinner).editText!!.performClick()
    val categories = ShadowDialog.getLatestDialog() as AlertDialog
    val list = categories.listView
    // Clicks the row whose adapter item equals category. first throws if no row matches, which
    // fails the calling test.
    list.performItemClick(null, (0 until list.adapter.count).first { list.adapter.getItem(it) == category }, 0)
    screen.findViewById<TextInputLayout>(R.id.messageLayout).editText!!.setText(message)
    screen.findViewById<Button>(R.id.submitBtn).performClick()
    // The progress dialog ("Loading…") shows first, then the answer.
    fun answer() = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it != categories && it.isShowing }
        ?.findViewById<TextView>(android.R.id.message)?.text?.toString()?.takeIf { it != screen.context.getString(R.string.loading_) }
    // answer() stays null while only the category dialog or the loading dialog is showing. Polling
    // stops once another showing dialog holds a message.
    idleMainUntil { answer() != null }
    return answer()!!
}
