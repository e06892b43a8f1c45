package unnamed

// x is packed into the high 32 bits, y into the low 32 bits.
public inline fun CornerRadius(
   x: Float,
   y: Float = x
): CornerRadius {
   val bitsX: Long = x.toRawBits().toLong();
   // The mask stops sign extension of y's bits from overwriting x in the high half.
   return CornerRadius((y.toRawBits().toLong() and 0xFFFFFFFFL) or (bitsX shl 32));
}

public fun lerp(
   start: CornerRadius,
   stop: CornerRadius,
   fraction: Float
): CornerRadius {
   // Unpacks both ends, interpolates x and y separately, then repacks in the same layout.
   val x: Float = lerp(
      Float.fromBits((start.packedValue shr 32).toInt()),
      Float.fromBits((stop.packedValue shr 32).toInt()),
      fraction
   );
   val y: Float = lerp(
      Float.fromBits((start.packedValue and 0xFFFFFFFFL).toInt()),
      Float.fromBits((stop.packedValue and 0xFFFFFFFFL).toInt()),
      fraction
   );
   return CornerRadius((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL));
}
