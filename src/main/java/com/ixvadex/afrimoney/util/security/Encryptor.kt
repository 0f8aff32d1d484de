package com.ixvadex.afrimoney.util.security

import timber.log.Timber

/**
 * Turns a value into a form that can be kept at rest, and back.
 */
interface Encryptor<T> {

    fun encrypt(value: T): T

    fun decrypt(value: T): T
}

/**
 * Passes an empty string through both ways untouched: an unset preference reads as "" and "" is
 * stored as "", so clearing a value never needs the key.
 */
fun Encryptor<String>.doNotHandleEmpty(): Encryptor<String> = object : Encryptor<String> {
    override fun encrypt(value: String): String =
        if (value.isEmpty()) value else this@doNotHandleEmpty.encrypt(value)

    override fun decrypt(value: String): String =
        if (value.isEmpty()) value else this@doNotHandleEmpty.decrypt(value)
}

/**
 * Never throws: a value that cannot be encrypted, or a stored value that cannot be decrypted
 * (the key is gone, or the value was not written with it), becomes "", the same as no value.
 * The clear text is never handed back in place of a failed encryption.
 */
fun Encryptor<String>.safe(): Encryptor<String> = object : Encryptor<String> {
    override fun encrypt(value: String): String = try {
        this@safe.encrypt(value)
    } catch (e: Exception) {
        Timber.w(e, "Encryption failed")
        ""
    }

    override fun decrypt(value: String): String = try {
        this@safe.decrypt(value)
    } catch (e: Exception) {
        Timber.w(e, "Decryption failed")
        ""
    }
}
