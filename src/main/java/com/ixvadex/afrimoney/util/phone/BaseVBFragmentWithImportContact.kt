package com.ixvadex.afrimoney.util.phone

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import androidx.activity.result.contract.ActivityResultContract
import androidx.viewbinding.ViewBinding
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.BaseVBFragment
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A screen that can fill a phone number from the user's contacts.
 */
abstract class BaseVBFragmentWithImportContact<VB : ViewBinding> : BaseVBFragment<VB>() {

    @Inject
    lateinit var phoneHelper: PhoneNumberHelper

    private var pendingPick: CancellableContinuation<Uri?>? = null

    private val pickPhone = registerForActivityResult(PickPhoneNumber()) { uri ->
        pendingPick?.takeIf { it.isActive }?.resume(uri)
        pendingPick = null
    }

    /**
     * Opens the contacts picker and returns the chosen number as a national number of the country
     * whose calling code is [prefix] ("+232"); null when nothing was chosen, and null with a
     * message when the number is not a mobile number of that country.
     */
    suspend fun importContact(prefix: String): String? {
        val uri = suspendCancellableCoroutine<Uri?> { cont ->
            pendingPick = cont
            pickPhone.launch(Unit)
        } ?: return null
        val number = requireContext().contentResolver
            .query(uri, arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null }
            ?: return null
        val national = phoneHelper.toNationalNumber(number, prefix)
        if (national == null) showMessage(getString(R.string.invalid_mobile_number))
        return national
    }

    /** Picks one phone number row of a contact; the result is its content URI. */
    private class PickPhoneNumber : ActivityResultContract<Unit, Uri?>() {
        override fun createIntent(context: Context, input: Unit) =
            Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI)

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            intent?.data.takeIf { resultCode == Activity.RESULT_OK }
    }
}
