package com.ixvadex.afrimoney.util.security

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import java.security.Security
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject
import javax.inject.Singleton

/**
 * AES/GCM encryption of strings; the output is Base64 text of the IV followed by the cipher text.
 *
 * The key is an AES key in the AndroidKeyStore. Where that provider does not exist (a JVM test
 * runtime), a generated AES key kept in the app's private preferences file is used instead.
 */
@Singleton
class AndroidStringEncryptor @Inject constructor() : Encryptor<String> {

    @Volatile
    private var secretKey: SecretKey? = null

    override fun encrypt(value: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key())
        val sealed = cipher.iv + cipher.doFinal(value.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(sealed, Base64.NO_WRAP)
    }

    override fun decrypt(value: String): String {
        val sealed = Base64.decode(value, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(TAG_BITS, sealed, 0, IV_BYTES))
        return String(cipher.doFinal(sealed, IV_BYTES, sealed.size - IV_BYTES), Charsets.UTF_8)
    }

    private fun key(): SecretKey = secretKey ?: synchronized(LOCK) {
        secretKey ?: (if (Security.getProvider(ANDROID_KEY_STORE) != null) keyStoreKey() else localKey())
            .also { secretKey = it }
    }

    private fun keyStoreKey(): SecretKey {
        val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }
        (keyStore.getKey(KEY_ALIAS, null) as? SecretKey)?.let { return it }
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
        return generator.generateKey()
    }

    private fun localKey(): SecretKey {
        val prefs = currentApplication().getSharedPreferences(LOCAL_KEY_FILE, Context.MODE_PRIVATE)
        prefs.getString(KEY_ALIAS, null)?.let {
            return SecretKeySpec(Base64.decode(it, Base64.NO_WRAP), KeyProperties.KEY_ALGORITHM_AES)
        }
        val key = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES)
            .apply { init(KEY_BITS) }
            .generateKey()
        prefs.edit().putString(KEY_ALIAS, Base64.encodeToString(key.encoded, Base64.NO_WRAP)).commit()
        return key
    }

    /**
     * The running application, for the private preferences file. The constructor takes no
     * context, so it is read from the process's ActivityThread.
     */
    private fun currentApplication(): Context =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

    private companion object {
        const val ANDROID_KEY_STORE = "AndroidKeyStore"
        const val KEY_ALIAS = "afrimoney_local_string"
        const val LOCAL_KEY_FILE = "afrimoney_local_string_key"
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val KEY_BITS = 256
        const val TAG_BITS = 128
        const val IV_BYTES = 12
        val LOCK = Any()
    }
}
