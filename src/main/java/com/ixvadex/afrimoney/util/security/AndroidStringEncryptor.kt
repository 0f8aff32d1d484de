/*
 * Both directions get the key through key(), which looks it up or makes it once and then keeps it.
 * Decrypt expects exactly the layout encrypt writes: 12 IV bytes, then the cipher text with its
 * 128-bit tag.
 */
package com.ixvadex.afrimoney.util.security

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.inject.Inject
import javax.inject.Singleton

/**
 * AES/GCM encryption of strings; the output is Base64 text of the IV followed by the cipher text.
 *
 * The key is an AES key in the AndroidKeyStore.
 */
@Singleton
class AndroidStringEncryptor @Inject constructor() : Encryptor<String> {

    /**
     * Volatile, so a key stored under the lock by one thread is seen by every other thread on
     * key()'s unlocked fast path.
     */
    @Volatile
    private var secretKey: SecretKey? = null

    override fun encrypt(value: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key())
        // No IV is passed, so the cipher makes one at init. doFinal appends the 16-byte tag, so a
        // 5-byte string seals to 12 + 5 + 16 = 33 bytes, which is 44 Base64 characters.
        val sealed = cipher.iv + cipher.doFinal(value.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(sealed, Base64.NO_WRAP)
    }

    override fun decrypt(value: String): String {
        val sealed = Base64.decode(value, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // A decoded value shorter than IV_BYTES, or one whose tag does not match, makes init or
        // doFinal throw.
        cipher.init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(TAG_BITS, sealed, 0, IV_BYTES))
        return String(cipher.doFinal(sealed, IV_BYTES, sealed.size - IV_BYTES), Charsets.UTF_8)
    }

    /**
     * Double-checked: the second read inside the lock stops two threads from both loading or
     * making the key.
     */
    private fun key(): SecretKey = secretKey ?: synchronized(LOCK) {
        secretKey ?: keyStoreKey().also { secretKey = it }
    }

    private fun keyStoreKey(): SecretKey {
        val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }
        (keyStore.getKey(KEY_ALIAS, null) as? SecretKey)?.let { return it }
        // Reached only when no key exists under KEY_ALIAS. A new key cannot decrypt values sealed
        // with an earlier one.
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
        generator.init(
            KeyGenParameterSpec.Builder(
                KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(KEY_BITS)
                .build()
        )
        // The key is kept in the keystore under KEY_ALIAS, so later runs find it instead of making
        // another.
        return generator.generateKey()
    }

    private companion object {
        const val ANDROID_KEY_STORE = "AndroidKeyStore"
        const val KEY_ALIAS = "afrimoney_local_string"
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val KEY_BITS = 256
        const val TAG_BITS = 128
        const val IV_BYTES = 12
        val LOCK = Any()
    }
}
