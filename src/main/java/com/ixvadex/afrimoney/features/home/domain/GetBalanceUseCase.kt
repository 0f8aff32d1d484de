/*
 * Fetches four wallet balances from the API on the IO dispatcher and emits them, with the session
 * user's name, as one UserAccountInfo through an Rx Observable. Each balance is read as a Double
 * and sent in string form; bonus values count only when the status is "200", while normal values
 * fall back to 0.0 when not numeric.
 */
package com.ixvadex.afrimoney.features.home.domain

import com.ixvadex.afrimoney.app.usecase.ObservableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import com.ixvadex.afrimoney.features.account.UserAccountInfo
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.rx2.rxObservable

class GetBalanceUseCase @Inject constructor(
    private val api: IxvadexApis,
    private val session: SessionRepository
) :
    ObservableUseCase<UserAccountInfo, String>() {
    override fun buildUseCaseObservable(params: String): Observable<UserAccountInfo> {
      return rxObservable(Dispatchers.IO) {
          coroutineScope {
              // Both USD requests start at once inside coroutineScope, so a failure in any child
              // cancels the others.
              val normalUsdWallet = async { api.getBalance("101","12") }
              val bonusUsdWallet = async { api.getBalance("101","17") }
            // Bonus balances fall back to 0.0 unless the response status is "200"
            val bonusUsd = bonusUsdWallet.await().run {
                if (COMMAND?.status == "200") {
                    COMMAND?.BALANCE.orEmpty().toDouble()
                } else 0.0
            }

            // The CDF requests start only after the bonus USD result is awaited, so they overlap
            // the normal USD request but not the bonus one.
            val normalCdfWallet = async {api.getBalance("102","12")}
            val bonusCdfWallet = async {api.getBalance("102","17")}
            val bonusCdf = bonusCdfWallet.await().run {
                if (COMMAND?.status == "200") {
                    COMMAND?.BALANCE.orEmpty().toDouble()
                } else 0.0
            }
                val normalUsd = normalUsdWallet.await().run {
                    // Normal balances skip the status check; a missing or non-numeric BALANCE such
                    // as "" becomes 0.0.
                    COMMAND?.BALANCE.orEmpty().toDoubleOrNull() ?: 0.0
                }
                val normalCdf = normalCdfWallet.await().run {
                    COMMAND?.BALANCE.orEmpty().toDoubleOrNull() ?: 0.0
                }
              // One item is emitted, and the Observable completes when this block returns.
              send(
                  UserAccountInfo(
                      normalUsdWallet =normalUsd.toString(),
                      bonusUsdWallet =  bonusUsd.toString(),
                      bonusCdfWallet =  bonusCdf.toString(),
                      normalCdfWallet= normalCdf.toString(),
                      userName = session.user?.name.orEmpty()
                  )
              )}
        }
    }
}
