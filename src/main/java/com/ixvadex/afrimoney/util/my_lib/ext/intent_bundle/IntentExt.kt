/*
 * Mirrors the Bundle helpers for Intent extras, and adds Activity variants that read from the
 * activity's current intent. Parcelable readers choose between class-typed and deprecated getters
 * depending on whether the device is on API 33. The list readers also turn exceptions into null.
 * The Int and Boolean readers return fixed defaults when the key is absent.
 */
package com.ixvadex.afrimoney.util.my_lib.ext.intent_bundle

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import timber.log.Timber

// region List<Parcelable>

fun <T : Parcelable> Intent.setParcelableList(name: String, parcelableList: List<T>?) {
    // A null list is stored as a null extra; otherwise toArrayList passes an existing ArrayList
    // through uncopied.
    putParcelableArrayListExtra(name, parcelableList?.toArrayList())
}

inline fun <reified T : Parcelable> Intent.getParcelableList(name: String): List<T>? {
    return try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getParcelableArrayListExtra(name, T::class.java)?.toArrayList()
        } else {
            @Suppress("DEPRECATION") getParcelableArrayListExtra<T>(name)?.toList()?.toArrayList()
        }
    } catch (e: Exception) {
        // The failure is logged by its message and reported as null, which callers cannot tell
        // apart from an absent key.
        Timber.e(e.message)
        null
    }
}

inline fun <reified T : Parcelable> Activity.getParcelableList(name: String): List<T>? {
    return try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableArrayListExtra(name, T::class.java)?.toArrayList()
        } else {
            @Suppress("DEPRECATION") intent.getParcelableArrayListExtra<T>(name)?.toList()?.toArrayList()
        }
    } catch (e: Exception) {
        Timber.e(e.message)
        null
    }
}

// endregion
// region Parcelable

fun <T : Parcelable> Intent.setParcelable(name: String, parcelable: T) {
    putExtra(name, parcelable)
}

/**
 * Unlike the list readers, this has no try/catch, so exceptions reach the caller.
 */
inline fun <reified T : Parcelable> Intent.getParcelable(name: String): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelableExtra(name, T::class.java)
    } else {
        @Suppress("DEPRECATION") getParcelableExtra(name)
    }
}

inline fun <reified T : Parcelable> Activity.getParcelable(name: String): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        intent.getParcelableExtra(name, T::class.java)
    } else {
        @Suppress("DEPRECATION") intent.getParcelableExtra(name)
    }
}

// endregion
// region String

fun Intent.getString(key: String) = getStringExtra(key)

fun Intent.setString(key: String, value: String?) = putExtra(key, value)

fun Activity.getString(key: String) = intent.getString(key)

// endregion
// region Int

fun Intent.getInt(key: String) = getIntExtra(key, -1)

fun Intent.setInt(key: String, value: Int?) = putExtra(key, value)

/**
 * Delegates to the Intent getter above, so an absent key yields -1 rather than null.
 */
fun Activity.getInt(key: String) = intent.getInt(key)

// endregion
// region Boolean

fun Intent.getBoolean(key: String) = getBooleanExtra(key, false)

fun Intent.setBoolean(key: String, value: Boolean?) = putExtra(key, value)

/**
 * An absent key reads as false, the same as a stored false.
 */
fun Activity.getBoolean(key: String) = intent.getBoolean(key)

// endregion
