/*
 * Contract for decoding an image Uri, with callbacks for start, result and error.
 */
package com.ixvadex.afrimoney.util.media

import android.net.Uri

interface ImageDecoder {

    interface Callback<T> {

        fun onStarted()

        fun onFinished(result: T)

        fun onError(t: Throwable)
    }

    fun decode(imageUri: Uri)
}
