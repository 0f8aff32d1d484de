/*
 * Loads the user's info through userInfo on the IO dispatcher and copies its first name, last
 * name, gender, date of birth and ID number into a Profile.
 */
package com.ixvadex.afrimoney.features.account.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.Profile
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetMyProfileUseCase @Inject constructor(
    private val api: IxvadexApis,
) : SuspendableUseCase<Profile, Unit>() {

    private val serverDateFormat by lazy {
        SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
    }

    override suspend fun execute(params: Unit): Profile = withContext(Dispatchers.IO) {
        api.userInfo().run {
            // dob is passed through as received, and every Profile position not filled from the
            // response is null.
            Profile(null, fname, lname, gender, dob, null, idNumber, null, null, null, null)
        }
    }
}
