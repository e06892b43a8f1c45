package unnamed

/**
 * Contains information for rendering the text which affects its line height.
 */
class LineHeightStyle(
	/**
	 * The strategy for positioning a line inside its line height.
	 */
	val alignment: LineHeightAlignment,

	/**
	 * The trimming on the first line's top and the last line's bottom.
	 */
	val trim: LineHeightTrim,

	/**
	 * The line height mode. See [ModeValue] for possible values.
	 */
	val mode: ModeValue,
) {
	/** Creates a style with [ModeValue.fixed] as its mode. */
	constructor(alignment: LineHeightAlignment, trim: LineHeightTrim) : this(
		alignment,
		trim,
		ModeValue.fixed,
	)

	/**
	 * Returns a new style; any argument left out keeps this style's value.
	 */
	fun copy(
		alignment: LineHeightAlignment = this.alignment,
		trim: LineHeightTrim = this.trim,
		mode: ModeValue = this.mode,
	): LineHeightStyle = LineHeightStyle(alignment, trim, mode)

	/**
	 * Styles are equal only when alignment, trim and mode all match, so one built with the
	 * two-argument constructor equals one given ModeValue.fixed.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is LineHeightStyle) return false
		if (alignment != other.alignment) return false
		if (trim != other.trim) return false
		if (mode != other.mode) return false
		return true
	}

	/**
	 * Combines the same three fields that equals compares, so equal styles always hash alike.
	 */
	override fun hashCode(): Int {
		var result = alignment.hashCode()
		result = 31 * result + trim.hashCode()
		result = 31 * result + mode.hashCode()
		return result
	}

	override fun toString(): String {
		return "LineHeightStyle(alignment=$alignment, trim=$trim,mode=$mode)"
	}

	companion object {
		/** LineHeight Style used by default. */
		val Default = LineHeightStyle(
			alignment = LineHeightAlignment.proportional,
			trim = LineHeightTrim.both,
			mode = ModeValue.fixed,
		)
	}
}
