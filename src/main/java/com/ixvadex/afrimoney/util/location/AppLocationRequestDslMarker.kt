/*
 * Marks the builder DSL so nested scopes can't implicitly use outer builder receivers.
 */
package com.ixvadex.afrimoney.util.location

@DslMarker
annotation class AppLocationRequestDslMarker
