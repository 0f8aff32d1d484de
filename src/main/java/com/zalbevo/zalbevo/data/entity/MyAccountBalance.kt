package com.zalbevo.zalbevo.data.entity

/**
 * One balance category of a line, e.g. all its free data: the category [title], the [balance]
 * summed over it and the [unit] it is counted in.
 */
data class MyAccountBalance(
    val title: String?,
    val balance: String?,
    val unit: String?,
)
