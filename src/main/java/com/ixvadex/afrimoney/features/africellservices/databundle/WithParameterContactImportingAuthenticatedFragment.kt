package com.ixvadex.afrimoney.features.africellservices.databundle

import androidx.viewbinding.ViewBinding
import com.ixvadex.afrimoney.util.phone.BaseVBFragmentWithImportContact

/**
 * Base of the data bundle screens that take navigation arguments and can import a contact's
 * number.
 */
abstract class WithParameterContactImportingAuthenticatedFragment<VB : ViewBinding> :
    BaseVBFragmentWithImportContact<VB>()
