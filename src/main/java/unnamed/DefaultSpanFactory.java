/*
 * Supplies spans by wrapping each given rasterizer in a new TypefaceGlyphSpan.
 */
package unnamed;

public class DefaultSpanFactory implements SpanFactory {
    @Override
    public GlyphSpan createSpan(GlyphRasterizer text) {
        return new TypefaceGlyphSpan(text);
    }
}
