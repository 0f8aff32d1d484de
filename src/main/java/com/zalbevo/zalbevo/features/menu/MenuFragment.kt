/*
 * Builds the menu screen, where each entry opens a navigation destination, a QR button shows the
 * selected msisdn as a QR code and one button handles both login and logout. Logging out is a
 * three-step flow: the user confirms in a dialog, SettingsViewModel.logout runs, and the
 * logoutData observer restarts the app. If the user is not logged in, the same button skips the
 * view model and restarts the app at once. Every restart path invalidates both injected session
 * repositories before relaunching RootActivity as a fresh task.
 */
package com.zalbevo.zalbevo.features.menu

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.viewbinding.BaseVBFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentMenuBinding
import com.zalbevo.zalbevo.features.launch.RootActivity
import com.zalbevo.zalbevo.features.settings.SettingsViewModel
import com.zalbevo.zalbevo.ui.viewmodel.observeNotNull
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.databinding.QrcodeAlertBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.roundToInt
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository as SessionRepositoryAfrimoney

@AndroidEntryPoint
class MenuFragment : Hilt_MenuFragment<FragmentMenuBinding>() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    @Inject
    lateinit var sessionRepositoryAfrimoney: SessionRepositoryAfrimoney

    private val viewModel by provideViewModel<SettingsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createViewBinding(container, FragmentMenuBinding::inflate, false)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    private fun setupUI() {
        // If the binding is already null, the setup returns without wiring any click listeners.
        with(binding ?: return) {
            setupLoginLogout(this)
            usefulNumberFragment.setOnClickListener {
                findNavController().navigate(R.id.usefulNumberFragment)
            }
            customerFragment.setOnClickListener {
                findNavController().navigate(R.id.customerCareFragment)
            }
            faqs.setOnClickListener {
                findNavController().navigate(R.id.faqFragment)
            }
            aboutUsFragment.setOnClickListener {
                findNavController().navigate(R.id.aboutUsFragment)
            }
            termsFragment.setOnClickListener {
                findNavController().navigate(R.id.termsFragment)
            }
            locateUsFragment.setOnClickListener {
                findNavController().navigate(R.id.locationMapFragment)
            }
            SMSFragment.setOnClickListener {
                findNavController().navigate(R.id.SMSFragment)
            }
            settingsFragment.setOnClickListener {
                findNavController().navigate(R.id.settingsFragment)
            }
            // Visibility is decided once, at view creation, from the login state at that moment.
            qrBtn.visibility = if (sessionRepository.isLoggedIn()) View.VISIBLE else View.GONE
            qrBtn.setOnClickListener {
                showDialog()
            }
        }
    }

    fun showDialog(onDismiss: (() -> Unit)? = null) {
        // Inflating against a throwaway FrameLayout, without attaching, gives the root layout
        // params before the dialog takes it as its view.
        val binding = QrcodeAlertBinding.inflate(layoutInflater, FrameLayout(requireContext()), false)
        val msisdn = sessionRepository.selectedMsisdn
        try {
            // The QR image is square, at three quarters of the screen width; a 1080 px wide screen
            // gives an 810 x 810 bitmap.
            val screenWidth = (resources.displayMetrics.widthPixels * 0.75).roundToInt()
            val bitMatrix = BarcodeEncoder().encodeBitmap(msisdn, BarcodeFormat.QR_CODE, screenWidth, screenWidth)
            binding.barcodeImage.setImageBitmap(bitMatrix)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val qrAlertDialog = MaterialAlertDialogBuilder(requireContext(), R.style.MaterialAlertDialog_Rounded)
            .setView(binding.root)
            .setOnDismissListener {
                // The callback is optional; a null value means nothing runs on dismiss.
                onDismiss?.invoke()
            }
        qrAlertDialog.show()
    }

    private fun setupLoginLogout(binding: FragmentMenuBinding) {
        // The label reflects the state at setup, but the click handler checks isLoggedIn again
        // when it is tapped.
        binding.logout.setText(if (sessionRepository.isLoggedIn()) R.string.logout else R.string.login)
        binding.logout.setOnClickListener {
            if (sessionRepository.isLoggedIn()) {
                showLogoutMessage()
            } else {
                // The user is not logged in here, so both repositories are cleared and the app
                // restarts without calling the view model.
                sessionRepository.invalidateSession()
                sessionRepositoryAfrimoney.invalidateSession()
                startRootActivity()
            }
        }
        bindData()
    }

    fun showLogoutMessage() {
        // The dialog cannot be cancelled, so the user must choose a button; the logout result
        // arrives later through logoutData, which bindData observes.
        AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.are_you_sure_want_to_logout))
            .setCancelable(false)
            .setPositiveButton(R.string.logout) { dialog, id ->
                viewModel.logout()
            }
            .setNegativeButton(R.string.close) { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    private fun bindData() {
        // Loading shows a progress dialog; Success and Error both hide it and restart, so the
        // local session is cleared whatever the server outcome.
        observeNotNull(viewModel.logoutData) { res ->
            when (res) {
                is Resource.Loading -> {
                    showProgressDialog(getString(R.string.loading_))
                }
                is Resource.Success -> {
                    hideProgressDialog()
                    invalidateAndRestart()
                }
                is Resource.Error -> {
                    hideProgressDialog()
                    invalidateAndRestart()
                }
            }
        }
    }

    fun invalidateAndRestart() {
        sessionRepository.invalidateSession()
        sessionRepositoryAfrimoney.invalidateSession()
        // The saved PIN and both biometrics flags are reset only when biometrics are not enabled
        // for the msisdn; otherwise they survive the logout.
        if (!sessionRepositoryAfrimoney.isBiometricsEnabledMsisdn) {
            sessionRepositoryAfrimoney.savedPin = ""
            sessionRepositoryAfrimoney.isBiometricsEnabled = false
            sessionRepositoryAfrimoney.isBiometricsAuthenticated = false
        }

        startRootActivity()
    }

    private fun startRootActivity() {
        val intent = Intent(activity, RootActivity::class.java)
        // CLEAR_TASK combined with NEW_TASK discards the current task, so Back cannot return to
        // this menu after the restart.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

}
