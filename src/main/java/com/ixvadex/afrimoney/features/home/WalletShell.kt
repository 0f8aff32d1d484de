package com.ixvadex.afrimoney.features.home

import com.ixvadex.afrimoney.util.adapter.bindingAdapter
import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.ItemAccountOptionBinding
import com.ixvadex.afrimoney.databinding.QrcodeAlertBinding
import com.ixvadex.afrimoney.databinding.SideMenuBinding

/** The drawer's destinations in the main graph, with their labels, in the side menu's order. */
private val sideMenuOptions = listOf(
    R.id.messagesFragment to R.string.afrimoney_inbox,
    R.id.spinFragment to R.string.afrimoney_spin,
    R.id.locateUsFragment to R.string.afrimoney_locate_us,
    R.id.faqFragment to R.string.afrimoney_faq,
    R.id.aboutUsFragment to R.string.afrimoney_about_us,
    R.id.contactUsFragment to R.string.afrimoney_contact_us,
    R.id.termsOfUseFragment to R.string.afrimoney_terms_of_use,
    R.id.referFriendFragment to R.string.afrimoney_refer_friend,
    R.id.settingsFragment to R.string.afrimoney_settings,
)

/**
 * Joins a wallet shell (MainActivity, AfrimoneyActivity) to the main graph in its nav host:
 * [toolbar] becomes the action bar with the drawer's toggle on the top-level screens, the bottom
 * navigation follows the graph, and the side menu lists the drawer destinations, a tap opening one
 * and closing [drawer].
 */
fun AppCompatActivity.setUpWalletShell(
    toolbar: MaterialToolbar,
    drawer: DrawerLayout,
    bottomNavigation: BottomNavigationView,
    sideMenu: SideMenuBinding,
): NavController {
    val navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    setSupportActionBar(toolbar)
    setupActionBarWithNavController(
        navController,
        AppBarConfiguration(setOf(R.id.homeFragment, R.id.messagesFragment, R.id.accountFragment), drawer)
    )
    bottomNavigation.setupWithNavController(navController)
    sideMenu.sideMenuRV.adapter = bindingAdapter(sideMenuOptions, ItemAccountOptionBinding::inflate) { (destination, label) ->
        optionText.setText(label)
        root.setOnClickListener {
            drawer.closeDrawers()
            navController.navigate(destination)
        }
    }
    return navController
}

/** Shows the wallet's own number as a QR code (the QR button), a square of 3/4 of the screen's width. */
fun Context.showOwnQrCode(msisdn: String) {
    val binding = QrcodeAlertBinding.inflate(LayoutInflater.from(this))
    val size = resources.displayMetrics.widthPixels * 3 / 4
    binding.barcodeImage.setImageBitmap(BarcodeEncoder().encodeBitmap(msisdn, BarcodeFormat.QR_CODE, size, size))
    MaterialAlertDialogBuilder(this).setView(binding.root).show()
}
