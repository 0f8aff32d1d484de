package com.ixvadex.afrimoney

import android.os.Looper
import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [this] holds a result (not loading), for up to 10 s, and returns it. */
fun <T> LiveData<Resource<T>>.awaitResource(): Resource<T> {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        val value = value
        if (value is Resource.Success || value is Resource.Error) return value
        check(System.currentTimeMillis() < end) { "Still $value after 10 s" }
        Thread.sleep(10)
    }
}

/** The data of a successful result; any other result fails the test. */
fun <T> LiveData<Resource<T>>.awaitSuccess(): T =
    (awaitResource() as? Resource.Success ?: throw AssertionError("Not a success: $value")).data

/** The message of a failed result; any other result fails the test. */
fun <T> LiveData<Resource<T>>.awaitError(): String =
    (awaitResource() as? Resource.Error ?: throw AssertionError("Not an error: $value")).message
