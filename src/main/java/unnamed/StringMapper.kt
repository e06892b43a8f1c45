/*
 * Casts a value to String and wraps it in a Compose Locale.
 */
package unnamed

import androidx.compose.ui.text.intl.Locale

object StringMapper : (Any?) -> Locale {
    override fun invoke(value: Any?): Locale {
        return Locale(value as String)
    }
}
