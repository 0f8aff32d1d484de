/*
 * Bundles sub-accounts, image strings, the user profile and the account balance into one immutable
 * value.
 */
package com.zalbevo.zalbevo.features.home.domain

import com.zalbevo.zalbevo.data.api.dto.AccountBalanceDTO
import com.zalbevo.zalbevo.data.api.dto.UserDTO
import com.zalbevo.zalbevo.data.entity.SubAccount

data class HomeData(
    val subAccountData: List<SubAccount>,
    val imagesData: List<String>,
    val profileData: UserDTO,
    val accountInfoData: AccountBalanceDTO
)
