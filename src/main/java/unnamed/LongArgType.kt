/*
 * Converts long navigation arguments between text and Bundle entries, allowing a trailing L and a
 * 0x hex prefix when parsing.
 */
package unnamed

import android.os.Bundle
import androidx.savedstate.read
import androidx.savedstate.write

class LongArgType : ArgType<Long>(isNullableAllowed = false) {
    override val name: kotlin.String get() = "long"

    // Accepts an optional trailing "L" and a "0x" hex prefix
    override fun parseValue(value: kotlin.String): kotlin.Long {
        // A trailing L is dropped first, so "12L" parses as 12.
        val trimmed = if (value.endsWith("L"))
            value.substring(startIndex = 0, endIndex = value.length - 1)
        else value

        // The prefix test reads the untrimmed value, and the two-character cut is taken from the
        // trimmed one; for example "0x1FL" becomes "0x1F", then "1F", which is 31 in base 16.
        return if (value.startsWith("0x")) {
            trimmed.substring(2).toLong(16)
        } else {
            trimmed.toLong()
        }
    }

    override fun put(bundle: Bundle, key: kotlin.String, value: Long): kotlin.Unit {
        bundle.write { putLong(key, value) }
    }

    override fun get(bundle: Bundle, key: kotlin.String): kotlin.Long? {
        return bundle.read { getLong(key) }
    }
}
