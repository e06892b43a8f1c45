/*
 * Builds resource-backed Font values through three Font overloads, each constructing a
 * ResourceFont, and wraps one font into a FontFamily.
 */
package unnamed

import androidx.compose.ui.text.font.ResourceFont
import androidx.compose.ui.text.font.FontVariation.Settings
import androidx.compose.ui.text.font.Font

import androidx.compose.runtime.Stable

/**
 * Variation settings default to ones derived from weight and style, so changing either changes the
 * default settings.
 */
public fun Font(
  resId: Int,
  weight: FontWeight = FontWeight.Normal,
  style: FontStyle = FontStyle.Normal,
  loadingStrategy: ExecutionMode = ExecutionMode.Blocking,
  variationSettings: Settings = FontVariationFactory.Settings(weight,
      style),
): Font = ResourceFont(resId, weight, style, variationSettings, loadingStrategy)

/**
 * Loading strategy is fixed to Blocking, and no variation settings are passed.
 */
@Stable
public fun Font(
  resId: Int,
  weight: FontWeight = FontWeight.Normal,
  style: FontStyle = FontStyle.Normal,
): Font = ResourceFont(resId, weight, style, loadingStrategy = ExecutionMode.Blocking)

/**
 * Passes empty Settings() rather than deriving them from weight and style.
 */
public fun Font(
  resId: Int,
  weight: FontWeight = FontWeight.Normal,
  style: FontStyle = FontStyle.Normal,
  loadingStrategy: ExecutionMode = ExecutionMode.Blocking,
): Font = ResourceFont(
  resId = resId, 
  weight = weight, 
  style = style, 
  variationSettings = Settings(), 
  loadingStrategy = loadingStrategy
)

public fun toFontFamily(font: Font): FontFamily = FontFamily(font)
