/*
 * Converts between platform Typeface objects and Compose font families. A Typeface is wrapped in
 * TypefaceWrapper, which FontFamilyFactory then turns into a FontFamily, while a FontFamily is
 * mapped to a FontFamilyProvider by its concrete subtype.
 */
package unnamed

import androidx.compose.ui.text.font.LoadedFontFamily
import androidx.compose.ui.text.font.DefaultFontFamily
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.GenericFontFamily
import android.content.Context
import android.graphics.Typeface
import androidx.compose.runtime.Composable

fun FontFamily(typeface: Typeface): FontFamily = FontFamilyFactory.FontFamily(
    Typeface(typeface)
)

/**
 * The variation settings reach only the FontListFontFamily branch; a LoadedFontFamily returns its
 * own typeface unchanged.
 */
@Composable
fun Typeface(context: Context, fontFamily: FontFamily, variableFontVariationSettingsPairs: List<Pair<String, Float>>? = null): FontFamilyProvider = when (fontFamily) {
    is FontListFontFamily -> ResourceTypefaceProvider(fontFamily, context, variableFontVariationSettingsPairs)
    is GenericFontFamily -> ProviderTypefaceProvider(fontFamily)
    is DefaultFontFamily -> AndroidFontResolver()
    is LoadedFontFamily -> fontFamily.typeface
}

fun Typeface(typeface: Typeface): FontFamilyProvider = TypefaceWrapper(typeface)
