package unnamed

import java.math.BigInteger
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.interfaces.RSAPublicKey

/** The public half of a key pair as the PIN-block step sends it: modulus and exponent in hex. */
data class PublicKeyPairModel(val modulus: String, val exponent: String)

/**
 * Gives the RSA key pair kept under a key id (ComplainFragment asks for "13", or null for the
 * default one). A pair is made once per id and kept for the process, so the PIN block and the
 * transaction that names the same id describe the same key.
 */
class KeyPairGeneratorClass {

    fun getKeyPair(keyId: String?): PublicKeyPairModel {
        val keyPair = synchronized(keyPairs) {
            keyPairs.getOrPut(keyId ?: DEFAULT_KEY_ID) {
                KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
            }
        }
        val publicKey = keyPair.public as RSAPublicKey
        return PublicKeyPairModel(publicKey.modulus.toHex(), publicKey.publicExponent.toHex())
    }

    private fun BigInteger.toHex(): String = toString(16).uppercase()

    companion object {
        private const val DEFAULT_KEY_ID = "default"
        private val keyPairs = HashMap<String, KeyPair>()
    }
}
