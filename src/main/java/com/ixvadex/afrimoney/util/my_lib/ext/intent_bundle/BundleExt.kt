/*
 * Wraps Bundle reads and writes of Parcelable lists, single Parcelables and Strings. Readers use
 * the class-typed getters on API 33 and later and the deprecated untyped ones below that. Writers
 * convert lists with toArrayList from the same package.
 */
package com.ixvadex.afrimoney.util.my_lib.ext.intent_bundle

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import timber.log.Timber

// region List<Parcelable>

fun <T : Parcelable> Bundle.setParcelableList(name: String, parcelableList: List<T>?) {
    putParcelableArrayList(name, parcelableList?.toArrayList<T>())
}

/**
 * Reified T supplies the Class that the API 33 getter needs. Any exception is logged and returned
 * as null, the same result as a missing key.
 */
inline fun <reified T : Parcelable> Bundle.getParcelableList(name: String): List<T>? {
    return try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getParcelableArrayList(name, T::class.java)?.toArrayList()
        } else {
            @Suppress("DEPRECATION") getParcelableArrayList<T>(name)?.toList()?.toArrayList()
        }
    } catch (e: Exception) {
        Timber.e(e.message)
        null
    }
}

// endregion
// region Parcelable

fun <T : Parcelable> Bundle.setParcelable(name: String, parcelable: T) {
    putParcelable(name, parcelable)
}

inline fun <reified T : Parcelable> Bundle.getParcelable(name: String): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelable(name, T::class.java)
    } else {
        @Suppress("DEPRECATION") getParcelable(name)
    }
}

// endregion
// region String

fun Bundle.getString(key: String) = getString(key)

fun Bundle.setString(key: String, value: String?) = putString(key, value)

// endregion
