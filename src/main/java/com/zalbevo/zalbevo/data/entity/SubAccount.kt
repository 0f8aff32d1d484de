package com.zalbevo.zalbevo.data.entity

/**
 * A number of the subscriber: the main one ([isMain]) or one linked to it.
 */
data class SubAccount(
    val account: String?,
    val isMain: Boolean,
)
