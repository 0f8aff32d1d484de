package com.ixvadex.afrimoney.features.authentication.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.entity.ComboEntry
import com.ixvadex.afrimoney.util.phone.PhoneNumberHelper
import java.util.Locale
import javax.inject.Inject

/** The countries a number can belong to: calling code ("+232") as id, country name as label. */
class GetCountriesUseCase @Inject constructor(private val repo: PhoneNumberHelper) :
    SuspendableUseCase<List<ComboEntry>, Unit>() {

    override suspend fun execute(params: Unit): List<ComboEntry> =
        repo.phoneNumberUtil.supportedRegions
            .map { ComboEntry("+" + repo.phoneNumberUtil.getCountryCodeForRegion(it), Locale("", it).displayCountry) }
            .sortedBy { it.label }
}
