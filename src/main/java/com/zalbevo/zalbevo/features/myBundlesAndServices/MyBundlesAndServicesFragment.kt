/*
 * One page of the pager, listing the services handed in through newInstance. Each row shows the
 * name, description and price, plus a subscribed label that appears only when isSubscribed is
 * true. The activate button is hidden on every row. An empty list shows an inline message.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.ServicesDTO
import com.zalbevo.zalbevo.databinding.FragmentServicesBinding
import com.zalbevo.zalbevo.features.bundles.rowBundleAdapter
import dagger.hilt.android.AndroidEntryPoint

/** The services the number is subscribed to. */
@AndroidEntryPoint
class MyBundlesAndServicesFragment : Hilt_MyBundlesAndServicesFragment<FragmentServicesBinding>() {
    companion object {
        private const val KEY_SERVICES = "my_services"

        /**
         * The list is copied into an ArrayList, which is Serializable, so it can be stored as an
         * argument and read back after the fragment is recreated.
         */
        fun newInstance(services: List<ServicesDTO>): Fragment = MyBundlesAndServicesFragment().apply {
            arguments = bundleOf(KEY_SERVICES to ArrayList(services))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentServicesBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val services = BundleCompat.getSerializable(requireArguments(), KEY_SERVICES, ArrayList::class.java) as List<ServicesDTO>
        // The recycler is still set up below, with no rows.
        if (services.isEmpty()) showInlineMessage(getString(R.string.no_services_available))
        bindingR.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        bindingR.recyclerView.adapter = rowBundleAdapter(services) { service ->
            volumeTxt.text = service.name
            subtitleTxt.text = service.description
            priceTxt.text = service.price
            // A null isSubscribed counts as not subscribed.
            isActivatedTxt.isVisible = service.isSubscribed == true
            // Every row gets the same label text, and only its visibility depends on the service.
            isActivatedTxt.setText(R.string.service_subscribed)
            activateBtn.isVisible = false
        }
    }
}
