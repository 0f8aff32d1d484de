package com.ixvadex.afrimoney.util.preference

import com.f2prateek.rx.preferences2.Preference
import com.ixvadex.afrimoney.util.security.Encryptor
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A string property kept in [pref] only in the form [encryptor] gives it. Setting null removes
 * the stored value.
 */
class RxPrefEncryptedProperty<T : String?>(
    private val pref: Preference<T>,
    private val encryptor: Encryptor<String>,
) : ReadWriteProperty<Any?, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T =
        encryptor.decrypt(pref.get() ?: "") as T

    @Suppress("UNCHECKED_CAST")
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        if (value == null) pref.delete() else pref.set(encryptor.encrypt(value) as (T & Any))
    }
}
