/*
 * Bundle argument type for strings that reads and writes values through BundleReader and
 * BundleWriter, parses text unchanged and serializes it with UriCodec.encode.
 */
package unnamed

import android.os.Bundle

internal class StringNonNullableType(
    nullableAllowed: Boolean
) : ArgumentType<String>(nullableAllowed) {
    override final val name: String
        get() = "string_non_nullable"

    override fun get(bundle: Bundle, key: String): String {
        val bundle2 = BundleReader(bundle)
        // A missing key or a key holding null yields the literal text "null", so get never returns
        // a Kotlin null.
        return if (bundle2.contains(key) && !bundle2.isNull(key)) {
            bundle2.getString(key)
        } else {
            "null"
        }
    }

    public override fun put(bundle: Bundle, key: String, value: String) {
        val bundle2 = BundleWriter(bundle)
        bundle2.putString(key, value)
    }

    public override fun parseValue(value: String): String {
        return value
    }

    public override fun serializeAsValue(value: String): String {
        // Only serialization is encoded; parseValue above returns its input as is.
        val encode: String = UriCodec.encode(value)
        return encode
    }
}
