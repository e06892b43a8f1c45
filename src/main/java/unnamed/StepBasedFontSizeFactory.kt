/*
 * Builds a step-based font size resolver, with bounds from FontSizeDefaults and a default step of
 * 0.25 sp.
 */
package unnamed

object StepBasedFontSizeFactory {
    fun StepBased(
        minFontSize: TextUnit = FontSizeDefaults.minFontSize,
        maxFontSize: TextUnit = FontSizeDefaults.maxFontSize,
        step: TextUnit = 0.25.sp
    ): FontSizeResolver = StepBasedFontSizing(minFontSize, maxFontSize, step)
}
