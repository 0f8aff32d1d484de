package com.ixvadex.afrimoney.ui.date

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.afrimoney.databinding.DatePickerSpinnerNumbersBinding
import java.text.DateFormat
import java.util.Calendar

/**
 * A date picker with day, month and year wheels, kept within [minDate]..[maxDate] (epoch
 * milliseconds, either may be null). [onDateSelected] gets the chosen date.
 */
class DatePickerSpinnerFragment : DialogFragment() {

    var minDate: Long? = null
    var maxDate: Long? = null
    var selectedDate: Long? = null
    var onDateSelected: ((Calendar) -> Unit)? = null

    private val calendar = Calendar.getInstance()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val views = DatePickerSpinnerNumbersBinding.inflate(layoutInflater)
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey("minDate")) minDate = savedInstanceState.getLong("minDate")
            if (savedInstanceState.containsKey("maxDate")) maxDate = savedInstanceState.getLong("maxDate")
            if (savedInstanceState.containsKey("selectedDate")) selectedDate = savedInstanceState.getLong("selectedDate")
        }
        clamp(selectedDate ?: calendar.timeInMillis)
        val minYear = minDate?.let { year(it) } ?: 1900
        val maxYear = maxDate?.let { year(it) } ?: (calendar.get(Calendar.YEAR) + 100)
        views.yearPicker.minValue = minYear
        views.yearPicker.maxValue = maxYear
        views.monthPicker.minValue = 1
        views.monthPicker.maxValue = 12
        views.dayPicker.minValue = 1

        fun show() {
            views.dayPicker.maxValue = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            views.yearPicker.value = calendar.get(Calendar.YEAR)
            views.monthPicker.value = calendar.get(Calendar.MONTH) + 1
            views.dayPicker.value = calendar.get(Calendar.DAY_OF_MONTH)
            views.dateText.text = DateFormat.getDateInstance(DateFormat.LONG).format(calendar.time)
        }

        val onChange = android.widget.NumberPicker.OnValueChangeListener { _, _, _ ->
            val day = views.dayPicker.value
            calendar.set(views.yearPicker.value, views.monthPicker.value - 1, 1)
            calendar.set(Calendar.DAY_OF_MONTH, minOf(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
            clamp(calendar.timeInMillis)
            show()
        }
        views.dayPicker.setOnValueChangedListener(onChange)
        views.monthPicker.setOnValueChangedListener(onChange)
        views.yearPicker.setOnValueChangedListener(onChange)
        show()

        return MaterialAlertDialogBuilder(requireContext())
            .setView(views.root)
            .setPositiveButton(android.R.string.ok) { _, _ -> onDateSelected?.invoke(calendar) }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        minDate?.let { outState.putLong("minDate", it) }
        maxDate?.let { outState.putLong("maxDate", it) }
        outState.putLong("selectedDate", calendar.timeInMillis)
    }

    private fun clamp(millis: Long) {
        calendar.timeInMillis = millis.coerceIn(minDate ?: Long.MIN_VALUE, maxDate ?: Long.MAX_VALUE)
    }

    private fun year(millis: Long) = Calendar.getInstance().apply { timeInMillis = millis }.get(Calendar.YEAR)
}
