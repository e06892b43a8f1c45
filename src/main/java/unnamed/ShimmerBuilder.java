/*
 * Shimmer builder that reads base and highlight colors from view attributes and starts with
 * autoStart off.
 */
package unnamed;

import android.content.res.TypedArray;

public class ShimmerBuilder extends ShimmerBuilderBase {
  @Override
  public final ShimmerBuilderBase parseAttributes(TypedArray a) {
    super.parseAttributes(a);
    // Each color is set only when its attribute is present, with the current value as the
    // fallback.
    if (a.hasValue(StyleableIds.ShimmerFrameLayout_shimmer_base_color))
      setBaseColor(a.getColor(StyleableIds.ShimmerFrameLayout_shimmer_base_color, params.baseColor));
    if (a.hasValue(StyleableIds.ShimmerFrameLayout_shimmer_highlight_color))
      setHighlightColor(
          a.getColor(
              StyleableIds.ShimmerFrameLayout_shimmer_highlight_color, params.highlightColor));
    return this;
  }

  /** Sets the RGB part of the base color; the current alpha is kept. */
  public ShimmerBuilder setBaseColor(int baseColor) {
    int mask = 0xFF000000;
    // Example: current 0x80FFFFFF and input 0xFF00FF00 give 0x8000FF00.
    params.baseColor = (baseColor & ~mask) | (params.baseColor & mask);
    return this;
  }

  public ShimmerBuilder setHighlightColor(int highlightColor) {
    // Unlike the base color, the highlight replaces all 32 bits, alpha included.
    params.highlightColor = highlightColor;
    return this;
  }

  public ShimmerBuilder() {
    super();
    params.autoStart =
        false;
  }

  @Override
  public final ShimmerBuilderBase build() {
    return this;
  }
}
