/*
 * Holds the terms text and the policy text, both non-null.
 */
package com.ixvadex.afrimoney.data.entity

data class TermsData(val terms: String, val policy: String)
