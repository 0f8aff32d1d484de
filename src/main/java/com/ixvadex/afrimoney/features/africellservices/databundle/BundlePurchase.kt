package com.ixvadex.afrimoney.features.africellservices.databundle

import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.features.africellservices.databundle.domain.BundleOtherConfirmationUseCase
import com.ixvadex.afrimoney.features.africellservices.databundle.domain.BundleSelfConfirmationUseCase

/**
 * A bundle or airtime purchase chosen on a screen and waiting for the PIN: for the user's own
 * number ([receiverType] 0) or for [number] (1), paid with [amount] of [currency] from [walletId].
 * [type] tells the spin game what was bought.
 */
class BundlePurchase(
    val receiverType: Int,
    val number: String,
    val description: String,
    val remark: String,
    val amount: String,
    val roundedUsdAmount: String,
    val idValue: String,
    val idType: String,
    val bundleId: String,
    val validity: String,
    val walletId: String,
    val currency: String,
    val type: String,
) {
    /** Submits the purchase with [pin] through the self or other-number use case. */
    suspend fun submit(
        pin: String,
        self: BundleSelfConfirmationUseCase,
        other: BundleOtherConfirmationUseCase,
    ): SubmitResult = if (receiverType == 0) {
        self(BundleSelfConfirmationUseCase.Params(remark, description, amount, roundedUsdAmount, pin, idValue, idType, bundleId, walletId, currency, type))
    } else {
        other(BundleOtherConfirmationUseCase.Params(remark, number, description, amount, roundedUsdAmount, pin, idValue, idType, bundleId, walletId, currency, type))
    }
}
