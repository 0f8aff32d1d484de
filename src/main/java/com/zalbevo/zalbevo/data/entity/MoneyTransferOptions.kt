package com.zalbevo.zalbevo.data.entity

import androidx.annotation.DrawableRes

/**
 * One tile of the AfriMoney options grid.
 */
data class MoneyTransferOptions(
    val name: String?,
    @DrawableRes val icon: Int,
)
