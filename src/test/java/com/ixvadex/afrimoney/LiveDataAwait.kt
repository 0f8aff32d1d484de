package com.ixvadex.afrimoney

import android.os.Looper
import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until this resource has settled (Success or Error), for up to 10 s, and
 * returns it.
 */
fun <T> LiveData<Resource<T>>.awaitSettled(): Resource<T> {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        val value = value
        if (value is Resource.Success || value is Resource.Error) return value
        check(System.currentTimeMillis() < end) { "Still $value after 10 s" }
        Thread.sleep(10)
    }
}

/** The data of a settled Success; fails with the message of an Error. */
fun <T> LiveData<Resource<T>>.awaitData(): T = when (val value = awaitSettled()) {
    is Resource.Success -> value.data
    else -> throw AssertionError("Expected data, got ${(value as Resource.Error).message}")
}
