/*
 * Fluent extensions that bound a DatePickerSpinnerFragment's selectable dates in epoch
 * milliseconds; each returns the same fragment, so calls can be chained.
 */
package com.ixvadex.afrimoney.ui.date

import java.util.Calendar

fun DatePickerSpinnerFragment.disableFuture() = this.apply {
    maxDate = Calendar.getInstance().timeInMillis
}

fun DatePickerSpinnerFragment.disablePast() = this.apply {
    minDate = Calendar.getInstance().timeInMillis
}

fun DatePickerSpinnerFragment.withRange(min: Long?, max: Long?) = this.apply {
    minDate = min
    maxDate = max
}
