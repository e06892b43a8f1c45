package unnamed

/** [this] rounded to [digits] decimals for the geometry types' toString, as FloatFormatter does it. */
fun Float.toStringAsFixed(digits: Int): String = FloatFormatter.toStringAsFixed(this, digits)
