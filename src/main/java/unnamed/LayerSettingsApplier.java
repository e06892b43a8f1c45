/*
 * Copies seventeen graphics-layer settings from a captured LayerProperties object onto a Compose
 * GraphicsLayerScope each time it is invoked. These cover scale, alpha, translation, rotation,
 * camera distance, transform origin, shadow, shape and clip, render effect and compositing. The
 * getters are called on every invocation rather than once at construction. So each application
 * reflects whatever the LayerProperties instance returns at that moment.
 */
package unnamed;


import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LayerSettingsApplier extends Lambda implements Function1 {
    public final LayerProperties $layerProperties;

    public LayerSettingsApplier(LayerProperties layerProperties) {
        super(1);
        this.$layerProperties = layerProperties;
    }

    @Override
    public Object invoke(Object obj) {
        // Generic Function1 entry point: it casts the argument and returns Unit, so an argument
        // that is not a GraphicsLayerScope raises ClassCastException.
        invoke((GraphicsLayerScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(GraphicsLayerScope sheetDrawScope) {
        sheetDrawScope.setScaleX(this.$layerProperties.getScaleX());
        sheetDrawScope.setScaleY(this.$layerProperties.getScaleY());
        sheetDrawScope.setAlpha(this.$layerProperties.getAlpha());
        sheetDrawScope.setTranslationX(this.$layerProperties.getTranslationX());
        sheetDrawScope.setTranslationY(this.$layerProperties.getTranslationY());
        sheetDrawScope.setShadowElevation(this.$layerProperties.getShadowElevation());
        sheetDrawScope.setRotationX(this.$layerProperties.getRotationX());
        sheetDrawScope.setRotationY(this.$layerProperties.getRotationY());
        sheetDrawScope.setRotationZ(this.$layerProperties.getRotationZ());
        sheetDrawScope.setCameraDistance(this.$layerProperties.getCameraDistance());
        // Transform origin, the two shadow colors and the compositing strategy are Compose value
        // types passed in packed primitive form.
        sheetDrawScope.setTransformOrigin___ExYCQ(this.$layerProperties.getTransformOrigin_SzJe1aQ());
        sheetDrawScope.setShape(this.$layerProperties.getShape());
        // Clip only has a visible effect together with the shape set just above. With clip false,
        // the shape still shapes the shadow outline.
        sheetDrawScope.setClip(this.$layerProperties.getClip());
        sheetDrawScope.setRenderEffect(this.$layerProperties.getRenderEffect());
        sheetDrawScope.setAmbientShadowColor_8_81llA(this.$layerProperties.getAmbientShadowColor_0d7_KjU());
        sheetDrawScope.setSpotShadowColor_8_81llA(this.$layerProperties.getSpotShadowColor_0d7_KjU());
        sheetDrawScope.setCompositingStrategy_aDBOjCE(this.$layerProperties.getCompositingStrategy__NrFUSI());
    }
}
