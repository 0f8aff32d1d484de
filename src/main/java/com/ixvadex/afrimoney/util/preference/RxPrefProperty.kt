package com.ixvadex.afrimoney.util.preference

import com.f2prateek.rx.preferences2.Preference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property stored in [pref] as it is. Setting null removes the stored value, so the
 * preference's default is read next.
 */
class RxPrefProperty<T>(private val pref: Preference<T>) : ReadWriteProperty<Any?, T> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = pref.get()

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        if (value == null) pref.delete() else pref.set(value)
    }
}
