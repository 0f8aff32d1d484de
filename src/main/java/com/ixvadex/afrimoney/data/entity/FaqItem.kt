package com.ixvadex.afrimoney.data.entity

/** One question of the FAQ with its answer. */
data class FaqItem(val question: String?, val answer: String?)
