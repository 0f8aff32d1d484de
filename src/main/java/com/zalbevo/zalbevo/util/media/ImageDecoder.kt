/*
 * Contract for decoding an image Uri, with callbacks for start, result and failure.
 */
package com.zalbevo.zalbevo.util.media

import android.net.Uri

interface ImageDecoder {

    fun decode(imageUri: Uri)

    interface Callback<T> {

        fun onStarted()
        fun onFinished(result: T)
        fun onError(t: Throwable)
    }

}
