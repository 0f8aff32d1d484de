/*
 * Shows one active bundle that arrives in the arguments under KEY_MY_BUNDLE. Its title appears in
 * the toolbar and on screen, and its balance is shown against the starting balance both as text
 * and as a progress bar, along with its validity, activation date and expiry date.
 * configureToolbar adds a back arrow to the toolbar that createViewBinding sets up.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.MyBundleDTO
import com.zalbevo.zalbevo.databinding.FragmentMyBundleDetailsBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import dagger.hilt.android.AndroidEntryPoint

/** An active bundle: what is left of it, when it was activated and when it ends. */
@AndroidEntryPoint
class MyBundleDetailsFragment : Hilt_MyBundleDetailsFragment<FragmentMyBundleDetailsBinding>() {
    companion object {
        /**
         * The bundle list puts a MyBundleDTO under this key when it navigates here.
         */
        const val KEY_MY_BUNDLE = "my_bundle"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentMyBundleDetailsBinding::inflate, false, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If there is no bundle under the key, the views stay as inflated. requireArguments still
        // throws when the fragment has no arguments at all.
        val bundle = BundleCompat.getSerializable(requireArguments(), KEY_MY_BUNDLE, MyBundleDTO::class.java) ?: return
        actionbar?.title = bundle.title
        with(bindingR) {
            titleTxt.text = bundle.title
            subtitle.text = bundle.subTitle
            descriptionTxt.text = bundle.description
            // Built from the raw strings, so a balance of "2.5", an initialBalance of "10.0" and a
            // unit of "MB" read as "2.5 / 10.0 MB".
            balanceTitle.text = "${bundle.balance} / ${bundle.initialBalance} ${bundle.unit}"
            // The strings are parsed as decimals and truncated: "10.0" gives a max of 10 and "2.5"
            // gives a progress of 2. An unparsable starting balance falls back to 100, and an
            // unparsable balance falls back to 0.
            progressBar.max = bundle.initialBalance?.toDoubleOrNull()?.toInt() ?: 100
            progressBar.progress = bundle.balance?.toDoubleOrNull()?.toInt() ?: 0
            validityTxt.text = bundle.validity
            activatedOnValue.text = bundle.activatedOn
            expiryDateTxt.text = bundle.expiryDate
        }
    }
}
