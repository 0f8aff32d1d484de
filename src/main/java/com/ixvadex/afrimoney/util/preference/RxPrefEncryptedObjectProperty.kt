package com.ixvadex.afrimoney.util.preference

import com.f2prateek.rx.preferences2.Preference
import com.google.gson.Gson
import com.ixvadex.afrimoney.util.security.Encryptor
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * An object property kept in [pref] as its Gson JSON, encrypted by [encryptor]. No stored value
 * (or one that decrypts to "") reads as null; setting null removes the stored value.
 */
class RxPrefEncryptedObjectProperty<T>(
    private val pref: Preference<String>,
    private val gson: Gson,
    private val type: Class<T>,
    private val encryptor: Encryptor<String>,
) : ReadWriteProperty<Any?, T?> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T? =
        encryptor.decrypt(pref.get()).takeIf { it.isNotEmpty() }?.let { gson.fromJson(it, type) }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        if (value == null) pref.delete() else pref.set(encryptor.encrypt(gson.toJson(value)))
    }
}
