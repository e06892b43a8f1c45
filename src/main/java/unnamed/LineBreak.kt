/*
 * Holds a text line-breaking setup of strategy, strictness and word-break rule packed into a
 * single Int inside an inline value class. The three-argument constructor packs each setting's own
 * packed value with packBytes. Each property getter unpacks one byte and rewraps it in its setting
 * type. The companion offers ready-made combinations built through that same constructor.
 */
package unnamed

/** Line Break property defines the strategy used to break lines of text. */
@kotlin.jvm.JvmInline
value class LineBreak internal constructor(private val packedValue: Int) {

    /**
     * The argument order of packBytes must match the getters: strategy is read with unpackByte1,
     * strictness with unpackByte2 and wordBreak with unpackByte3.
     */
    constructor(
        strategy: LineBreakStrategy,
        strictness: LineBreakStrictness,
        wordBreak: LineBreakWordBreak
    ) : this(
        packBytes(strategy.packedValue, strictness.packedValue, wordBreak.packedValue)
    )

    /**
     * Every call decodes afresh from packedValue, so copy and toString both go through these
     * getters.
     */
    val strategy: LineBreakStrategy
        get() = LineBreakStrategy(unpackByte1(packedValue))

    val strictness: LineBreakStrictness
        get() = LineBreakStrictness(unpackByte2(packedValue))

    val wordBreak: LineBreakWordBreak
        get() = LineBreakWordBreak(unpackByte3(packedValue))

    /** Copy the [LineBreak], optionally modifying some of the properties. */
    fun copy(
        strategy: LineBreakStrategy = this.strategy,
        strictness: LineBreakStrictness = this.strictness,
        wordBreak: LineBreakWordBreak = this.wordBreak
    ): LineBreak = LineBreak(strategy, strictness, wordBreak)

    companion object {

        /** Strategy using simple line breaking */
        val Simple: LineBreak = LineBreak(
            strategy = LineBreakStrategy.Simple,
            strictness = LineBreakStrictness.Normal,
            wordBreak = LineBreakWordBreak.Default
        )

        /** Strategy for paragraphs that balances text. */
        val Balanced: LineBreak = LineBreak(
            strategy = LineBreakStrategy.Balanced,
            strictness = LineBreakStrictness.Loose,
            wordBreak = LineBreakWordBreak.Phrase
        )

        /** Strategy using high quality line breaking */
        val HighQuality: LineBreak = LineBreak(
            strategy = LineBreakStrategy.HighQuality,
            strictness = LineBreakStrictness.Strict,
            wordBreak = LineBreakWordBreak.Default
        )

        // Unlike the other presets, this one is built straight from the raw packed value 0 rather
        // than from three settings.
        val None = LineBreak(0)
    }

    override fun toString(): String {
        return "LineBreak(" +
            "strategy=$strategy, " +
            "strictness=$strictness, " +
            "wordBreak=$wordBreak" +
            ")"
    }
}
