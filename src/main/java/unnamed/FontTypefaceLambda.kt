/*
 * Resolves a typeface for a family, weight, style and synthesis through the host's
 * fontFamilyResolver. The generic four-argument invoke casts its arguments and delegates to the
 * typed one.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import android.graphics.Typeface
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

// Resolves a typeface through the host's font family resolver
class FontTypefaceLambda(@JvmField val host: TypefaceHost) :
    Lambda(4),
    ComposableUnitFunction {
    override fun invoke(family: Any?, weight: Any?, style: Any?, synthesis: Any?): Any? =
        invoke(
            family as FontFamily?,
            weight as FontWeight,
            style as FontStyle,
            synthesis as FontSynthesis,
        )

    fun invoke(family: FontFamily?, weight: FontWeight, style: FontStyle, synthesis: FontSynthesis): Typeface {
        val host = this.host
        val resolvedType = host.fontFamilyResolver
            .resolve(family, weight, style, synthesis)
        // A CacheableValue result supplies its typeface directly. Any other result is wrapped in a
        // CachedTypeface linked to the current host.resolvedTypefaces, and that wrapper then
        // replaces it as the host's value.
        if (resolvedType is CacheableValue<*>) {
            return resolvedType.value as Typeface
        } else {
            val new = CachedTypeface(resolvedType, host.resolvedTypefaces)
            host.resolvedTypefaces = new
            return new.typeface
        }
    }
}
