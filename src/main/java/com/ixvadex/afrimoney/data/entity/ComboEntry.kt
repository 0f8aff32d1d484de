/*
 * An id paired with its label; equality compares both.
 */
package com.ixvadex.afrimoney.data.entity

data class ComboEntry(val id: String, val label: String)
