package com.ixvadex.afrimoney.ui.date

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A TextInputLayout whose text is a date (dd/MM/yyyy) chosen in a [DatePickerSpinnerFragment]
 * that opens when the field is tapped; it cannot be typed. The date cannot be in the future. It
 * makes its own field, so a layout gives it no EditText child; that field has no id, so this view
 * keeps its text and [date] in its own state.
 */
class DateInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.textInputStyle
) : TextInputLayout(context, attrs, defStyleAttr) {

    /** The chosen date in epoch milliseconds, null until one is chosen. */
    var date: Long? = null
        private set

    private val input = TextInputEditText(getContext()).apply {
        isFocusable = false
        isCursorVisible = false
        setOnClickListener { openPicker() }
    }

    init {
        addView(input, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    override fun onSaveInstanceState(): Parcelable =
        bundleOf("state" to super.onSaveInstanceState(), "text" to input.text.toString(), "date" to date)

    override fun onRestoreInstanceState(state: Parcelable?) {
        val saved = state as Bundle
        super.onRestoreInstanceState(BundleCompat.getParcelable(saved, "state", Parcelable::class.java))
        input.setText(saved.getString("text"))
        @Suppress("DEPRECATION")
        date = saved.get("date") as Long?
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A picker that was open when the screen was recreated gets its callback back.
        (activity()?.supportFragmentManager?.findFragmentByTag(PICKER_TAG) as? DatePickerSpinnerFragment)
            ?.onDateSelected = ::onDateChosen
    }

    private fun activity() = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
        .firstOrNull { it is FragmentActivity } as? FragmentActivity

    private fun openPicker() {
        val activity = activity() ?: return
        DatePickerSpinnerFragment().disableFuture().apply {
            selectedDate = date
            onDateSelected = ::onDateChosen
        }.show(activity.supportFragmentManager, PICKER_TAG)
    }

    private fun onDateChosen(chosen: Calendar) {
        date = chosen.timeInMillis
        input.setText(SimpleDateFormat("dd/MM/yyyy", Locale.US).format(chosen.time))
        error = null
    }

    private companion object {
        /** The tag the picker is shown under, by which a recreated field finds it again. */
        const val PICKER_TAG = "DateInput"
    }
}
