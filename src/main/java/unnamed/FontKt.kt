package unnamed

import androidx.compose.runtime.Stable

/**
 * When no variation settings are given, they are derived from weight and style.
 */
public fun Font(
  resId: Int,
  weight: FontWeight = FontWeight.Normal,
  style: FontStyle = FontStyle.Normal,
  loadingStrategy: ExecutionMode = ExecutionMode.Blocking,
  variationSettings: FontVariationSettings = FontVariationFactory.Settings(weight,
      style),
): TimeoutBlock = ResourceFont(resId, weight, style, variationSettings, loadingStrategy)

/**
 * Always loads blocking and leaves variation settings to ResourceFont's default.
 */
@Stable
public fun Font(
  resId: Int,
  weight: FontWeight = FontWeight.Normal,
  style: FontStyle = FontStyle.Normal,
): TimeoutBlock = ResourceFont(resId, weight, style, loadingStrategy = ExecutionMode.Blocking)

/**
 * Passes empty variation settings instead of deriving them from weight and style.
 */
public fun Font(
  resId: Int,
  weight: FontWeight = FontWeight.Normal,
  style: FontStyle = FontStyle.Normal,
  loadingStrategy: ExecutionMode = ExecutionMode.Blocking,
): TimeoutBlock = ResourceFont(
  resId = resId, 
  weight = weight, 
  style = style, 
  variationSettings = FontVariationSettings(), 
  loadingStrategy = loadingStrategy
)

public fun toFontFamily(font: TimeoutBlock): FontFamily = FontFamily(font)
