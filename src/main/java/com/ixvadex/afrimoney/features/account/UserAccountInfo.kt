/*
 * Holds a user's name and four wallet values, all as strings.
 */
package com.ixvadex.afrimoney.features.account

class UserAccountInfo(
    val normalUsdWallet: String,
    val bonusUsdWallet: String,
    val normalCdfWallet: String,
    val bonusCdfWallet: String,
    val userName: String
)
