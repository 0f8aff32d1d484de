package com.zalbevo.zalbevo.notification

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * What a push carries for PushFragment: a title, an HTML message and an optional image with its
 * size. Serializable, so it travels as a navigation argument.
 */
data class NotificationData(
    @SerializedName("title")
    @Expose
    private val title: String?,
    @SerializedName("message")
    @Expose
    private val message: String?,
    @SerializedName("image")
    @Expose
    private val image: String?,
    @SerializedName("imageWidth")
    @Expose
    private val imageWidth: Double?,
    @SerializedName("imageHeight")
    @Expose
    private val imageHeight: Double?,
) : Serializable {
    fun title(): String? = title
    fun message(): String? = message
    fun image(): String? = image
    fun imageWidth(): Double? = imageWidth
    fun imageHeight(): Double? = imageHeight
}
