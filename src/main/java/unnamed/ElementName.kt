package unnamed

/**
 * The SVG attribute names an SVG document's elements may carry, in a fixed order: callers use the
 * ordinal. [fromString] maps an attribute's local name to its constant: "class" to CLASS, every
 * other name written with '-' where the constant has '_' (e.g. "clip-path" to clip_path, "viewBox"
 * as it is). An unknown name, or null, gives UNSUPPORTED.
 */
@Suppress("EnumEntryName")
enum class ElementName {
    CLASS, clip, clip_path, clipPathUnits, clip_rule, color, cx, cy, direction, dx, dy, fx, fy,
    d, display, fill, fill_rule, fill_opacity, font, font_family, font_size, font_weight,
    font_style, gradientTransform, gradientUnits, height, href, image_rendering, marker,
    marker_start, marker_mid, marker_end, markerHeight, markerUnits, markerWidth, mask,
    maskContentUnits, maskUnits, media, offset, opacity, orient, overflow, pathLength,
    patternContentUnits, patternTransform, patternUnits, points, preserveAspectRatio, r, refX,
    refY, requiredFeatures, requiredExtensions, requiredFormats, requiredFonts, rx, ry,
    solid_color, solid_opacity, spreadMethod, startOffset, stop_color, stop_opacity, stroke,
    stroke_dasharray, stroke_dashoffset, stroke_linecap, stroke_linejoin, stroke_miterlimit,
    stroke_opacity, stroke_width, style, systemLanguage, text_anchor, text_decoration,
    transform, type, vector_effect, version, viewBox, width, x, y, x1, y1, x2, y2,
    viewport_fill, viewport_fill_opacity, visibility, UNSUPPORTED;

    companion object {
        private val cache: Map<String, ElementName> = HashMap<String, ElementName>().also { map ->
            for (attr in values()) {
                if (attr == CLASS) {
                    map["class"] = attr
                } else if (attr != UNSUPPORTED) {
                    map[attr.name.replace('_', '-')] = attr
                }
            }
        }

        @JvmStatic
        fun fromString(str: String?): ElementName = str?.let { cache[it] } ?: UNSUPPORTED
    }
}
