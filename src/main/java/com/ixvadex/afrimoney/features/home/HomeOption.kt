/*
 * Defines the fixed set of entries on the home screen as singleton objects of one sealed class.
 * Each entry pairs an image, a string resource for its label and a navigation destination id. It
 * also carries an optional Bundle of arguments, which no entry here supplies, so all stay null.
 * Because the class is sealed, a `when` over HomeOption can cover every entry without an else
 * branch.
 */
package com.ixvadex.afrimoney.features.home

import android.os.Bundle
import com.ixvadex.afrimoney.R

/**
 * imageData is typed Any, but every object here passes a drawable resource Int; label and
 * destination are resource ids.
 */
sealed class HomeOption(
    val imageData: Any,
    val label: Int,
    val destination: Int,
    val arguments: Bundle? = null
) {

    object ZalbevoServices: HomeOption(
        R.drawable.option_zalbevo_services,R.string.zalbevo_servicesh,R.id.nav_services
    )

    object BankingServices: HomeOption(
        R.drawable.option_banking_services,R.string.banking_servicesh,R.id.nav_banking_services
    )

    object PayMyBills: HomeOption(
        R.drawable.option_pay_my_bills,R.string.pay_my_billsh,R.id.nav_pay_my_bills
    )

    object PendingTransactions: HomeOption(
        R.drawable.option_pending_transactions,R.string.pending_transactionsh,R.id.nav_pending_transactions
    )

    object TransferMoney: HomeOption(
        R.drawable.option_transfer_money,R.string.send_moneyh,R.id.nav_transfer_money
    )

    object BuyAirtime: HomeOption(
        R.drawable.option_airtime,R.string.buy_airtimeh,R.id.nav_airtime
    )

    object WithdrawMoney: HomeOption(
        R.drawable.option_withdraw_money,R.string.withdraw_moneyh,R.id.nav_withdraw
    )

    object MerchantPayment: HomeOption(
        R.drawable.option_merchant_payment,R.string.merchant_paymenth,R.id.nav_merchant_payment
    )

    /**
     * Africredit passes 0 for destination instead of an R.id navigation id.
     */
    object Africredit: HomeOption(
        R.drawable.option_africredit,R.string.africredit,0
    )
}
