/*
 * Gives fragments a view binding that is built in onCreateView, optionally with a toolbar binding
 * and a loading flag, and returns the root after passing it through wrap with those extras.
 * Subclasses either override onCreateViewBinding or call createViewBinding from their own
 * onCreateView, and both paths store the binding that requireBinding, bindingR and
 * getToolbarBindingAs read. onDestroyView clears both bindings, so those accessors work only
 * between view creation and destruction. It also checks mobile numbers and recolours the
 * navigation bar on resume.
 */
package com.zalbevo.zalbevo.app.viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment

abstract class BaseVBFragment<VB : ViewBinding> : BaseFragment() {

    /**
     * Passed to wrap when the root is built; only createViewBinding sets it, so the
     * onCreateViewBinding path uses whatever value it already holds.
     */
    protected var hasLoading = false
    var toolbarBinding: ViewBinding? = null

    /**
     * Returning null here, as the default does, makes onCreateView return no view.
     */
    open fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): VB? {
        return null
    }

    var binding: VB? = null
        private set

    /**
     * Throws before onCreateView has set the binding or after onDestroyView has cleared it.
     */
    fun requireBinding(): VB = binding ?: throw IllegalArgumentException("View Binding required and was not found.")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = onCreateViewBinding(inflater, container, savedInstanceState)
        return getCombinedRootFromBindings(binding)
    }


    protected fun createViewBinding(
        container: ViewGroup?,
        viewBindingProvider: ((inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) -> VB)?,
        hasLoading: Boolean = false,
        toolbarBindingProvider: ((inflater: LayoutInflater) -> ViewBinding)? = null
    ): View? {
        // Inflated with attachToRoot false; the view handed back to the fragment comes from wrap,
        // not from attaching here.
        binding = viewBindingProvider?.invoke(layoutInflater, container, false)
        // Both fields are set before getCombinedRootFromBindings, which reads them when it builds
        // the combined view.
        this.hasLoading = hasLoading
        toolbarBinding = toolbarBindingProvider?.invoke(layoutInflater)
        return getCombinedRootFromBindings(binding)
    }

    private fun getCombinedRootFromBindings(rootBinding: VB?): View? {
        // A null binding yields a null view, and wrap is not called.
        return rootBinding?.root?.let {
            wrap(it.context, it, hasLoading, toolbarBinding?.root)
        }
    }

    val bindingR: VB get() = requireBinding()

    @Suppress("UNCHECKED_CAST")
    fun <TB : ViewBinding> getToolbarBindingAs(): TB? = toolbarBinding as? TB

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the bindings do not hold views after they are destroyed.
        binding = null
        toolbarBinding = null
    }

    /**
     * Validate the mobile number, ignoring its country prefix
     */
    fun isMobileNumberValid(mobileNumber: String, action: () -> Unit) {

        // Example: "+243 991 234 567" loses its spaces to become "+243991234567", then loses its
        // prefix to become "991234567", which has nine characters and starts with "99", so action
        // runs.
        var reformattedMobileNumber = mobileNumber.replace(" ", "")

        // Branches are tried in order, and only the first matching prefix is removed.
        if (reformattedMobileNumber.startsWith("+243")) {
            // Remove the "+243" prefix
            reformattedMobileNumber = reformattedMobileNumber.removePrefix("+243")

        } else if (reformattedMobileNumber.startsWith("243")) {

            reformattedMobileNumber = reformattedMobileNumber.removePrefix("243")

        } else if (reformattedMobileNumber.startsWith("00243")) {
            reformattedMobileNumber = reformattedMobileNumber.removePrefix("00243")

        } else if (reformattedMobileNumber.startsWith("002430")) {

            reformattedMobileNumber = reformattedMobileNumber.removePrefix("002430")
        }

        // Check the length and validate against the valid prefixes
        if (reformattedMobileNumber.length == 9 &&
            (reformattedMobileNumber.startsWith("30") ||
                    reformattedMobileNumber.startsWith("01") ||
                    reformattedMobileNumber.startsWith("02") ||
                    reformattedMobileNumber.startsWith("03") ||
                    reformattedMobileNumber.startsWith("04") ||
                    reformattedMobileNumber.startsWith("05") ||
                    reformattedMobileNumber.startsWith("06") ||
                    reformattedMobileNumber.startsWith("07") ||
                    reformattedMobileNumber.startsWith("08") ||
                    reformattedMobileNumber.startsWith("09") ||
                    reformattedMobileNumber.startsWith("80") ||
                    reformattedMobileNumber.startsWith("90") ||
                    reformattedMobileNumber.startsWith("33") ||
                    reformattedMobileNumber.startsWith("77") ||
                    reformattedMobileNumber.startsWith("88") ||
                    reformattedMobileNumber.startsWith("91") ||
                    reformattedMobileNumber.startsWith("99")) ||
            reformattedMobileNumber.length == 10 &&
            (reformattedMobileNumber.startsWith("030") ||
                    reformattedMobileNumber.startsWith("080") ||
                    reformattedMobileNumber.startsWith("090") ||
                    reformattedMobileNumber.startsWith("033") ||
                    reformattedMobileNumber.startsWith("077") ||
                    reformattedMobileNumber.startsWith("088") ||
                    reformattedMobileNumber.startsWith("091") ||
                    reformattedMobileNumber.startsWith("099"))
        ) {
            action.invoke()
        } else {
            // Any other length or prefix shows the invalid-number message, and action is not
            // called.
            showMessage(getString(R.string.invalid_mobile_number))
        }
    }

    override fun onResume() {
        super.onResume()
        val window = requireActivity().window
        // Set again each time the fragment resumes.
        window.navigationBarColor = ContextCompat.getColor(requireContext(), R.color.black)
    }

}
