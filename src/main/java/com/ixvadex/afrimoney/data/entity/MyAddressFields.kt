/*
 * Wraps a list of ComboEntry id and label pairs for provinces.
 */
package com.ixvadex.afrimoney.data.entity

data class MyAddressFields(val provinces: List<ComboEntry>)
