package com.zalbevo.zalbevo.app

import android.content.Context
import androidx.annotation.StringRes

/**
 * Reads string resources for classes that hold no Context of their own.
 */
class StringLoader(private val context: Context) {

    fun getString(@StringRes id: Int): String = context.getString(id)

    fun getString(@StringRes id: Int, vararg args: Any): String = context.getString(id, *args)
}
