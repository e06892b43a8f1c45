/*
 * Bundles fixed, surface, status and two contrast-level color role sets with outline-variant and
 * scrim colors into one immutable value.
 */
package unnamed

import androidx.compose.ui.graphics.Color

data class ExtendedColors(
	val fixedColors: FixedColorRoles,
	val surfaceColors: SurfaceColors,
	val customColors: StatusColorRoles,
	val mediumContrastColors: ContrastColorRoles,
	val highContrastColors: ContrastColorRoles,
	val outlineVariant: Color,
	val scrim: Color
)
