/*
 * Four compile-time string constants, each an HTML list tag name prefixed with Fake.
 */
package com.zalbevo.zalbevo.util.html

object FakeTags {
    const val LI = "FakeLI"
    const val OL = "FakeOL"
    const val UL = "FakeUL"
    const val DD = "FakeDD"

}
