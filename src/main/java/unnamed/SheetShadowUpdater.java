/*
 * Per-draw update for a sheet's layer: it positions the layer vertically from the state's distance
 * fraction and sets its shadow elevation, shape and clipping from values captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SheetShadowUpdater extends Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean $expanded;
    public final float $peekHeight;
    public final float $shadowElevation;
    public final Kh5 $shadowShape;
    public final Pz4 $this_sheetShadowUpdates;

    public SheetShadowUpdater(Pz4 state, boolean expanded, float peekHeight, float shadowElevation, Kh5 shadowShape) {
        super(1);
        this.$this_sheetShadowUpdates = state;
        this.$expanded = expanded;
        this.$peekHeight = peekHeight;
        this.$shadowElevation = shadowElevation;
        this.$shadowShape = shadowShape;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((C42) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(C42 sheetDrawScope) {
        float elevation;
        // The shadow is only drawn while pulled or expanded.
        boolean showShadow = this.$this_sheetShadowUpdates.getDistanceFraction() > 0.0f || this.$expanded;
        // translationY is the fraction times peekHeight in pixels, minus the layer height. For
        // example, fraction 0.5, peek 100px and height 300px give 50 − 300 = −250, and fraction 0
        // gives −300, one full height up.
        sheetDrawScope.setTranslationY((this.$this_sheetShadowUpdates.getDistanceFraction() * sheetDrawScope.roundToPx_0680j_4(this.$peekHeight)) - Yo5.getHeight_impl(sheetDrawScope.getSize_NH_jbRc()));
        if (showShadow) {
            // The captured elevation is converted to pixels only while the shadow shows; otherwise
            // 0 removes it.
            elevation = sheetDrawScope.toPx_0680j_4(this.$shadowElevation);
        } else {
            elevation = 0.0f;
        }
        sheetDrawScope.setShadowElevation(elevation);
        sheetDrawScope.setShape(this.$shadowShape);
        // Clipping is enabled on every draw, so content is cut to shadowShape.
        sheetDrawScope.setClip(true);
    }
}
