/*
 * Composable checkable surface: a Box whose modifier chain enforces a minimum interactive size,
 * draws the shaped, tinted, bordered and shadowed surface, and toggles on click. The caller owns
 * the checked state, and the box only reports the new value through onCheckedChange. The content
 * is aligned top-start inside the box.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

import androidx.compose.ui.Alignment

@Composable
fun SurfaceContent(
    modifier: Modifier,
    shape: Shape,
    color: Color,
    tonalElevation: Dp,
    border: BorderStroke?,
    checked: Boolean,
    interactionSource: MutableInteractionSource,
    enabled: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    shadowElevation: Dp,
    content: @Composable () -> Unit
) {
    // shadowElevation is turned into pixels with the current density, while tonalElevation stays
    // in Dp for surfaceColorAtElevation.
    Box(
        modifier = modifier
            .minimumInteractiveComponentSize()
            .surface(
                shape = shape,
                color = surfaceColorAtElevation(color, tonalElevation),
                border = border,
                shadowElevation = with(LocalDensity.current) { shadowElevation.toPx() }
            )
            .toggleable(
                value = checked,
                interactionSource = interactionSource,
                indication = rippleOrFallbackImplementation(),
                enabled = enabled,
                role = null,
                onValueChange = onCheckedChange
            ),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = true
    ) {
        // Because propagateMinConstraints is true, the content receives the box's minimum
        // constraints and is measured at least that large.
        content()
    }
}
