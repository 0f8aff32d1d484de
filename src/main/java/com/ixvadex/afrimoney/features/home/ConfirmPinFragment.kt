/*
 * Inflates its binding and, as soon as the view is created, hands control to
 * askPinForLastTransactions from the account feature.
 */
package com.ixvadex.afrimoney.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.databinding.FragmentConfirmPinBinding
import com.ixvadex.afrimoney.features.account.askPinForLastTransactions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The home's way to the last transactions: the PIN first, as on the account tab. */
@AndroidEntryPoint
class ConfirmPinFragment : Hilt_ConfirmPinFragment() {

    /**
     * Hilt sets this during onAttach, before the view exists. Reading it before attach throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appSessionNavigator: AppSessionNavigator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentConfirmPinBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        askPinForLastTransactions()
    }
}
