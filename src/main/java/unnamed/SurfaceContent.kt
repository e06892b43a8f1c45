package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Modifier as Modifier2
import androidx.compose.ui.Alignment as Alignment2

@Composable
fun SurfaceContent(
    modifier: Modifier2,
    shape: BulletShape,
    color: Color,
    tonalElevation: Dp,
    border: ChipBorder2?,
    checked: Boolean,
    interactionSource: InteractionSource2,
    enabled: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    shadowElevation: Dp,
    content: @Composable () -> Unit
) {
    // The interactive size floor sits outside the surface, so the touch area can be larger than
    // the drawn shape.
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
        contentAlignment = Alignment2.TopStart,
        propagateMinConstraints = true
    ) {
        content()
    }
}
