package com.ixvadex.afrimoney.ui.spinner

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.InputType
import android.util.AttributeSet
import android.widget.ListAdapter
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout

/**
 * A TextInputLayout that picks its text from a drop-down list (Material's exposed drop-down
 * menu): the chosen item's text becomes the field's text. It makes its own field, so a layout
 * gives it no EditText child; that field has no id, so this view keeps its text in its own state.
 */
class MaterialSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.textInputStyle
) : TextInputLayout(context, attrs, defStyleAttr) {

    private val dropDown = MaterialAutoCompleteTextView(getContext()).apply {
        inputType = InputType.TYPE_NULL
        isFocusable = false
        setOnClickListener { showDropDown() }
    }

    init {
        addView(dropDown, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        endIconMode = END_ICON_DROPDOWN_MENU
    }

    fun <T> setAdapter(adapter: T?) where T : ListAdapter, T : android.widget.Filterable {
        dropDown.setAdapter(adapter)
    }

    override fun onSaveInstanceState(): Parcelable =
        bundleOf("state" to super.onSaveInstanceState(), "text" to dropDown.text.toString())

    override fun onRestoreInstanceState(state: Parcelable?) {
        val saved = state as Bundle
        super.onRestoreInstanceState(BundleCompat.getParcelable(saved, "state", Parcelable::class.java))
        dropDown.setText(saved.getString("text"), false)
    }
}
