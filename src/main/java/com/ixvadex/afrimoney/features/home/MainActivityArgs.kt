/*
 * Carries the main activity's single boolean navigation argument, "isNew". It converts that
 * argument to and from both a Bundle and a SavedStateHandle under the same key. Both factory
 * methods insist the key is present and throw IllegalArgumentException when it is missing, since
 * no default value exists.
 */
package com.ixvadex.afrimoney.features.home

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MainActivityArgs(
    val isNew: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isNew", this.isNew)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isNew", this.isNew)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MainActivityArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = MainActivityArgs::class.java.classLoader
            val __isNew : Boolean
            if (bundle.containsKey("isNew")) {
                __isNew = bundle.getBoolean("isNew")
            } else {
                throw IllegalArgumentException("Required argument \"isNew\" is missing and does not have an android:defaultValue")
            }
            return MainActivityArgs(__isNew)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MainActivityArgs {
            val __isNew : Boolean?
            if (savedStateHandle.contains("isNew")) {
                // Reading from SavedStateHandle yields a nullable Boolean, so a stored null passes
                // contains() but is rejected below. This keeps the non-null constructor parameter
                // from receiving null.
                __isNew = savedStateHandle["isNew"]
                if (__isNew == null) {
                    throw IllegalArgumentException("Argument \"isNew\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isNew\" is missing and does not have an android:defaultValue")
            }
            return MainActivityArgs(__isNew)
        }
    }
}
