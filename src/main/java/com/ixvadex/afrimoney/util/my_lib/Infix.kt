/*
 * Infix wrappers for Int comparisons and Boolean checks that let conditions read as words, e.g. 3
 * largerThan 2 is true.
 */
package com.ixvadex.afrimoney.util.my_lib

// Int
infix fun Int.largerThan(value: Int) = this > value
infix fun Int.smallerThan(value: Int) = this < value
infix fun Int.largerThanOrEqual(value: Int) = this >= value
infix fun Int.smallerThanOrEqual(value: Int) = this <= value
infix fun Int.notEqual(value: Int) = this != value

// Boolean
infix fun Boolean.and(value: Boolean) = this && value
/**
 * Compares truth values, so false equal false is true.
 */
infix fun Boolean.equal(value: Boolean) = this == value
