package unnamed

import android.net.Uri

/**
 * Thin wrapper around the encoding, decoding and parsing helpers of [Uri].
 */
object UriCodec {
    fun decode(s: String): String = Uri.decode(s)
    /**
     * With allowed null, only the characters Uri.encode keeps by default stay unescaped.
     */
    fun encode(s: String, allowed: String? = null): String = Uri.encode(s, allowed)
    fun parse(uriString: String): Uri = Uri.parse(uriString)
}
