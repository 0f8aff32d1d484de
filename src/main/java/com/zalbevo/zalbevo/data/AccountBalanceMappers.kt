package com.zalbevo.zalbevo.data

import com.zalbevo.zalbevo.data.api.dto.AccountBalanceDTO
import com.zalbevo.zalbevo.data.entity.MyAccountBalance

/**
 * The free balances grouped by unit, one category per unit with the balances added up (e.g. two
 * data bonuses of 500 and 250 MB give one "MB" category of 750), in the order the units first
 * appear. Balances that are not numbers count as 0.
 */
fun AccountBalanceDTO.toAccountBalanceCategories(): List<MyAccountBalance> =
    freeBalance?.listFreeBalance.orEmpty()
        .groupBy { it.balanceUnit.orEmpty() }
        .map { (unit, balances) ->
            val total = balances.sumOf { it.balance?.toBigDecimalOrNull() ?: java.math.BigDecimal.ZERO }
            MyAccountBalance(unit, total.stripTrailingZeros().toPlainString(), unit)
        }
