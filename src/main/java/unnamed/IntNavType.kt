/*
 * Navigation argument type for Int values, stored in and read from a Bundle through the
 * saved-state writer and reader.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavType

class IntNavType(isNullableAllowed: Boolean) : NavType<Int>(isNullableAllowed) {

    override val name: String
        get() = "reference"

    override fun put(bundle: Bundle, key: String, value: Int) {
        SavedStateWriter(bundle).putInt(key, value)
    }

    override fun get(bundle: Bundle, key: String): Int? {
        return SavedStateReader(bundle).getInt(key)
    }

    override fun parseValue(value: String): Int {
        // Text with a 0x prefix parses as base 16, so "0x1F" gives 31; anything else parses as
        // decimal.
        return if (value.startsWith("0x")) {
            value.substring(2).toInt(16)
        } else {
            value.toInt()
        }
    }
}
