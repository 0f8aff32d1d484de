/*
 * Builds a list from a builder block, for example mapPattern { +dash(20f); +gap(10f) }.
 */
@file:JvmName("MapPatternItemKt")

package com.ixvadex.modules.mapcontainer.view.drawing

inline fun mapPattern(block: MapPatternBuilder.() -> Unit) =
    MapPatternBuilder().apply(block).build()
