package com.zalbevo.zalbevo.features.launch

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zalbevo.zalbevo.BuildConfig
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.DialogUpdateBinding
import com.zalbevo.zalbevo.databinding.FragmentSplashBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeNotNull
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The launch screen: a tapped notification's message (its argument), then the update check and
 * home or the sign-in screens (SplashViewModel).
 */
@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding>() {

    @Inject
    lateinit var sessionRepo: SessionRepository

    private val viewModel by provideViewModel<SplashViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createViewBinding(container, FragmentSplashBinding::inflate, hasLoading = true)

    override fun configureToolbar() {
        actionbar?.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindingR.version.text = getString(R.string.zalbevo_version, BuildConfig.VERSION_NAME)
        observeNotNull(viewModel.navigationData) {
            findNavController().navigateWithAction(it, requireActivity())
        }
        observeNotNull(viewModel.updateData) { showUpdate(it) }
        observeNotNull(viewModel.errorData) { message ->
            showInlineMessageWithAction(message, getString(R.string.retry)) { viewModel.start() }
        }
        if (savedInstanceState == null) {
            // A tapped notification's message shows first; going on from it comes back here.
            val push = arguments?.takeIf { it.containsKey(NOTIFICATION_DATA) }?.let(PushFragmentArgs::fromBundle)
            if (push == null) {
                viewModel.start()
            } else {
                requireArguments().remove(NOTIFICATION_DATA)
                findNavController().navigate(R.id.pushFragment, push.toBundle())
            }
        }
    }

    /** Update opens the store page; cancel goes on, or, for a required update, closes the app. */
    private fun showUpdate(update: SplashViewModel.Update) {
        val dialogBinding = DialogUpdateBinding.inflate(layoutInflater)
        val dialog = MaterialAlertDialogBuilder(requireContext())
            .setView(dialogBinding.root)
            .setCancelable(false)
            .show()
        dialogBinding.title.setText(if (update.required) R.string.update_required else R.string.update_available)
        dialogBinding.message.text = getString(R.string.update_message, update.latestVersion.asName())
        dialogBinding.updateBtn.setOnClickListener {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${requireContext().packageName}")))
            } catch (e: ActivityNotFoundException) {
                // No store app: the dialog stays open, and cancel still goes on or closes the app.
            }
        }
        dialogBinding.cancelBtn.setOnClickListener {
            dialog.dismiss()
            if (update.required) requireActivity().finish() else viewModel.proceed()
        }
    }

    private companion object {
        /** PushFragmentArgs' key, under which App starts RootActivity with a notification. */
        const val NOTIFICATION_DATA = "notificationData"
    }
}
