package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.util.lerp

// x is packed into the high 32 bits, y into the low 32 bits (the library's packing).
public inline fun CornerRadius(
   x: Float,
   y: Float = x
): CornerRadius {
   return androidx.compose.ui.geometry.CornerRadius(x, y);
}

public fun lerp(
   start: CornerRadius,
   stop: CornerRadius,
   fraction: Float
): CornerRadius {
   // Interpolates x and y separately, then packs them in the same layout.
   val x: Float = lerp(start.x, stop.x, fraction);
   val y: Float = lerp(start.y, stop.y, fraction);
   return androidx.compose.ui.geometry.CornerRadius(x, y);
}
