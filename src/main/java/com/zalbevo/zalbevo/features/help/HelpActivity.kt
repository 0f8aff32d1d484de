/*
 * Shows a help screen whose image is loaded through ImageViewModel and whose next button closes
 * the activity. onCreate sets the content from the binding, then getImage wires the button,
 * requests images and observes the result, and finally the session's showHelp flag is cleared.
 */
package com.zalbevo.zalbevo.features.help

import android.os.Bundle
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.ActivityHelpBinding
import com.zalbevo.zalbevo.features.home.ImageViewModel
import com.zalbevo.zalbevo.ui.viewmodel.observeNotNull
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.data.Resource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HelpActivity : Hilt_HelpActivity<ActivityHelpBinding>() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel by provideViewModel<ImageViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content must be set before getImage, because getImage reaches the views through binding
        // with safe calls and would silently skip them if binding were still null.
        setContent(ActivityHelpBinding.inflate(layoutInflater), false, null)
        getImage()
        // Cleared on every creation, before and regardless of whether the image request succeeds.
        sessionRepository.showHelp = false
    }


    fun getImage() {
        binding?.nextBtn?.setOnClickListener {
            activity.finish()
        }

        // Results of this request arrive through imagesData, observed below.
        viewModel.getImages("background", "launch")

        observeNotNull(viewModel.imagesData) { resource ->
            binding?.apply {
                // Loading does nothing. Success shows the first URI, or an empty image when the
                // list is empty, since getOrNull(0) then yields null. Error hides any progress
                // dialog and shows the message.
                when (resource) {
                    is Resource.Loading -> return@observeNotNull
                    is Resource.Success -> imageView.setImageURI(resource.data.getOrNull(0))
                    is Resource.Error -> {
                        hideProgressDialog()
                        showMessage(resource.message)
                    }
                }
            }
        }

    }
}
