/*
 * Builds and holds a shared map from packed integer keys to ColorConnector instances, seeded with
 * three pairings of the sRGB and Oklab color spaces under the perceptual render intent.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public abstract class Connectors {
    /**
     * Packs srcId into bits 0 to 5, dstId into bits 6 to 11 and the intent from bit 12 up, so each
     * id must stay within 0..63 to keep the fields apart; for example srcId 3, dstId 5, intent 1
     * gives 3 | 320 | 4096 = 4419.
     */
    public static final int connectorKey_YBCOT_4(int srcId, int dstId, int renderIntentId) {
        return srcId | (dstId << 6) | (renderIntentId << 12);
    }

    /**
     * Keys are packed inline with the same layout as connectorKey_YBCOT_4: sRGB to itself maps to
     * an identity connector, and sRGB to Oklab and Oklab to sRGB each map to a new connector built
     * with the matching intent.
     */
    public static final MutableIntObjectMap<ColorConnector> connectors = IntObjectMapFactory.mutableIntObjectMapOf(
            ColorSpaces.INSTANCE.getSrgb().getId$ui_graphics_release()
                    | (ColorSpaces.INSTANCE.getSrgb().getId$ui_graphics_release() << 6)
                    | (RenderIntentCompanion.Companion.getPerceptual_uksYyKA() << 12),
            ColorConnector.Companion.identity$ui_graphics_release(ColorSpaces.INSTANCE.getSrgb()),
            ColorSpaces.INSTANCE.getSrgb().getId$ui_graphics_release()
                    | (ColorSpaces.INSTANCE.getOklab().getId$ui_graphics_release() << 6)
                    | (RenderIntentCompanion.Companion.getPerceptual_uksYyKA() << 12),
            new ColorConnector(
                    ColorSpaces.INSTANCE.getSrgb(),
                    ColorSpaces.INSTANCE.getOklab(),
                    RenderIntentCompanion.Companion.getPerceptual_uksYyKA(),
                    null),
            ColorSpaces.INSTANCE.getOklab().getId$ui_graphics_release()
                    | (ColorSpaces.INSTANCE.getSrgb().getId$ui_graphics_release() << 6)
                    | (RenderIntentCompanion.Companion.getPerceptual_uksYyKA() << 12),
            new ColorConnector(
                    ColorSpaces.INSTANCE.getOklab(),
                    ColorSpaces.INSTANCE.getSrgb(),
                    RenderIntentCompanion.Companion.getPerceptual_uksYyKA(),
                    null));

    /**
     * Returns the shared mutable map itself, so entries any caller adds are seen by every other
     * caller.
     */
    public static final MutableIntObjectMap<ColorConnector> getConnectors() {
        return connectors;
    }
}
