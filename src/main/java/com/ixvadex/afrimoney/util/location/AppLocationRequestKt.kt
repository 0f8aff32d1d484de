/*
 * Runs the block on a fresh builder and returns its built request.
 */
@file:JvmName("AppLocationRequestKt")

package com.ixvadex.afrimoney.util.location

inline fun appLocationRequest(
    block: AppLocationRequestBuilder.() -> Unit
): AppLocationRequest {
    val builder = AppLocationRequestBuilder()
    builder.block()
    return builder.build()
}
