/*
 * Fetches the latest transactions for a number, PIN and currency on the IO dispatcher and turns
 * the response's per-field lists into a list of LastTransaction rows. The response holds one
 * parallel list per field. execute walks indices from zero and asks hasElementAt whether any field
 * has a value there. It builds one LastTransaction per index, with null for any field whose list
 * is missing or shorter.
 */
package com.ixvadex.afrimoney.features.account.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.api.dto.LastTransactionResponseDTO
import com.ixvadex.afrimoney.data.entity.LastTransaction
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetLastTransactionsUseCase @Inject constructor(
    private val api: IxvadexApis,
) : SuspendableUseCase<List<LastTransaction>, GetLastTransactionsUseCase.Params>() {

    override suspend fun execute(params: Params): List<LastTransaction> = withContext(Dispatchers.IO) {
        val data = api.getLastNTransactions(params.number, params.pin, params.currency).data
        // run makes TransactionData the receiver so its field lists and hasElementAt can be named
        // directly; a null data or transactionData falls through to the elvis and yields an empty
        // list.
        data?.transactionData?.run {
            buildList {
                // Collect rows until no column has a value at the current index
                var i = 0
                // Stops at the first index where every field is null, so any values after such a
                // gap are never read. Example: txnId with 3 entries and txnAmt with 2 gives three
                // rows, the third with a null amount.
                while (hasElementAt(i)) {
                    add(
                        LastTransaction(
                            attr1Value?.list?.getOrNull(i),
                            payId?.list?.getOrNull(i),
                            firstName?.list?.getOrNull(i),
                            from?.list?.getOrNull(i),
                            txnType?.list?.getOrNull(i),
                            txnId?.list?.getOrNull(i),
                            txnAmt?.list?.getOrNull(i),
                            txnDt?.list?.getOrNull(i),
                            attr3Value?.list?.getOrNull(i),
                            lastName?.list?.getOrNull(i),
                            attr2Value?.list?.getOrNull(i),
                            service?.list?.getOrNull(i),
                            txnStatus?.list?.getOrNull(i)
                        )
                    )
                    i++
                }
            }
        } ?: emptyList()
    }

    /**
     * True when at least one of the thirteen field lists has a non-null value at index; getOrNull
     * turns an out-of-range index into null instead of throwing.
     */
    private fun LastTransactionResponseDTO.TransactionData.hasElementAt(index: Int): Boolean {
        return attr1Value?.list?.getOrNull(index) != null
                || payId?.list?.getOrNull(index) != null
                || firstName?.list?.getOrNull(index) != null
                || from?.list?.getOrNull(index) != null
                || txnType?.list?.getOrNull(index) != null
                || txnId?.list?.getOrNull(index) != null
                || txnAmt?.list?.getOrNull(index) != null
                || txnDt?.list?.getOrNull(index) != null
                || attr3Value?.list?.getOrNull(index) != null
                || lastName?.list?.getOrNull(index) != null
                || attr2Value?.list?.getOrNull(index) != null
                || service?.list?.getOrNull(index) != null
                || txnStatus?.list?.getOrNull(index) != null
    }

    data class Params(val number: String, val pin: String, val currency: String)
}
