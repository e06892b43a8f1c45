package unnamed

import androidx.compose.ui.graphics.Color

internal object ToColorFunction : (Any?) -> Color {
    // false means "no color"; anything else must be an ARGB Int
    override fun invoke(value: Any?): Color {
        // Null or any other non-Int value throws on the cast.
        return if (value == false) Color.Unspecified else Color(value as Int)
    }
}
