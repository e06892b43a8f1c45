package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Colours of the full-screen progress overlay (CustomProgressBar): the dimmed backdrop, drawn with
 * the overlay's alpha, and the app's primary colour (colors.xml primary_color) for the spinner.
 */
val BackgroundDark = Color(0xFF000000)

val primary = Color(0xFF0B4EA2)
