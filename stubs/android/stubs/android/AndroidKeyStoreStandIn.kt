// Stand-in, not Android's keystore: the JVM that Robolectric runs on has no "AndroidKeyStore"
// security provider, which on a device holds the app's keys. This one keeps AES keys in memory for
// as long as the JVM runs: KeyGenerator("AES", "AndroidKeyStore") makes a key of the size its
// KeyGenParameterSpec names and keeps it under that spec's alias; KeyStore("AndroidKeyStore")
// gives it back by alias. The host's part (StartHost, StartExample, ApiTestGraph) installs it.
package stubs.android

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

object AndroidKeyStoreStandIn {
    private const val NAME = "AndroidKeyStore"
    private val keys = ConcurrentHashMap<String, SecretKey>()

    /** Adds the provider, once per JVM. */
    @Synchronized
    fun install() {
        if (Security.getProvider(NAME) == null) Security.addProvider(StandInProvider())
    }

    private class StandInProvider : Provider(NAME, "1.0", "stand-in for Android's keystore") {
        init {
            putService(service("KeyStore", NAME) { Store() })
            putService(service("KeyGenerator", "AES") { Generator() })
        }

        private fun service(type: String, algorithm: String, make: () -> Any) =
            object : Service(this, type, algorithm, type + "." + algorithm, null, null) {
                override fun newInstance(constructorParameter: Any?) = make()
            }
    }

    private class Generator : KeyGeneratorSpi() {
        private var alias: String? = null
        private var size = 0

        /**
         * Reads the KeyGenParameterSpec by its getters: the provider outlives the Robolectric
         * sandbox that installed it, and another sandbox has its own copy of that class.
         */
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
            size = params.javaClass.getMethod("getKeySize").invoke(params) as Int
        }

        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")

        override fun engineInit(keysize: Int, random: SecureRandom?) = engineInit(random)

        override fun engineGenerateKey(): SecretKey =
            KeyGenerator.getInstance("AES").apply { init(size) }.generateKey().also { keys[alias!!] = it }
    }

    /** Only loading and reading a key by alias are used; the rest of a keystore is not. */
    private class Store : KeyStoreSpi() {
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate> = unsupported()
        override fun engineGetCertificate(alias: String): Certificate = unsupported()
        override fun engineGetCreationDate(alias: String): Date = unsupported()
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) = unsupported()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = unsupported()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = unsupported()
        override fun engineDeleteEntry(alias: String) = unsupported()
        override fun engineAliases(): Enumeration<String> = unsupported()
        override fun engineContainsAlias(alias: String): Boolean = unsupported()
        override fun engineSize(): Int = unsupported()
        override fun engineIsKeyEntry(alias: String): Boolean = unsupported()
        override fun engineIsCertificateEntry(alias: String): Boolean = unsupported()
        override fun engineGetCertificateAlias(cert: Certificate): String = unsupported()
        override fun engineStore(stream: OutputStream, password: CharArray?) = unsupported()

        private fun unsupported(): Nothing = throw UnsupportedOperationException("not used by the app")
    }
}
