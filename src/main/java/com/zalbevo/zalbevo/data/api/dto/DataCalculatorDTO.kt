package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One use of data (e.g. an hour of video) and the megabytes one unit of it takes; [maxValue] bounds its slider.
 */
data class DataCalculatorDTO(
    @SerializedName("title")
    @Expose
    val title: String?,
    @SerializedName("unit")
    @Expose
    val unit: String?,
    @SerializedName("maxValue")
    @Expose
    val maxValue: Int?,
    @SerializedName("mbPerUnit")
    @Expose
    val mbPerUnit: Double?,
)
