/*
 * Draw callback for a Compose canvas that renders a Lottie composition through a LottieDrawable
 * and a Matrix captured at creation. Each call fits the composition bounds into the canvas using
 * the given content scale and alignment, then reapplies every drawing option to the drawable. It
 * swaps dynamic properties only when they differ from those recorded in a state holder, then picks
 * the progress and draws with the matrix. Since the drawable and matrix are reused, each call
 * resets or overwrites them before drawing.
 */
package unnamed;



import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.Map;
import com.airbnb.lottie.AsyncUpdates;
import androidx.compose.ui.graphics.Canvas;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieDynamicProperties;
import androidx.compose.runtime.MutableState;
import com.airbnb.lottie.RenderMode;
import kotlin.Unit;
import kotlin.math.MathKt;

public final class LottieAnimationDrawer extends Lambda implements Function1 {
    public final Rect $bounds;
    public final Map $fontMap;
    public final boolean $applyingOpacityToLayers;
    public final boolean $applyingShadowToLayers;
    public final androidx.compose.ui.Alignment $alignment;
    public final boolean $clipTextToBoundingBox;
    public final boolean $clipToCompositionBounds;
    public final Context $context;
    public final boolean $enableMergePaths;
    public final boolean $maintainOriginalImageBounds;
    public final Matrix $matrix;
    public final LottieDrawable $lottieDrawable;
    public final boolean $outlineMasksAndMattes;
    public final Function0 $progressProvider;
    public final ContentScale $scaleStrategy;
    public final RenderMode $renderMode;
    public final boolean $safeMode;
    public final AsyncUpdates $asyncUpdates;
    public final LottieComposition $composition;
    public final LottieDynamicProperties $lottieAnimation;
    public final MutableState $lottieAnimationState$delegate;


    /**
     * dynamicPropertiesState records which dynamic properties are currently applied to the
     * drawable, so later calls can tell when they change.
     */
    public LottieAnimationDrawer(Rect bounds, ContentScale scaleStrategy, androidx.compose.ui.Alignment alignment, Matrix matrix, LottieDrawable lottieDrawable, boolean enableMergePaths, boolean safeMode, RenderMode renderMode, AsyncUpdates asyncUpdates, LottieComposition composition, Map fontMap, LottieDynamicProperties dynamicProperties, boolean outlineMasksAndMattes, boolean applyingOpacityToLayers, boolean applyingShadowToLayers, boolean maintainOriginalImageBounds, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Context context, Function0 progressProvider, MutableState dynamicPropertiesState) {
        super(1);
        this.$bounds = bounds;
        this.$scaleStrategy = scaleStrategy;
        this.$alignment = alignment;
        this.$matrix = matrix;
        this.$lottieDrawable = lottieDrawable;
        this.$enableMergePaths = enableMergePaths;
        this.$safeMode = safeMode;
        this.$renderMode = renderMode;
        this.$asyncUpdates = asyncUpdates;
        this.$composition = composition;
        this.$fontMap = fontMap;
        this.$lottieAnimation = dynamicProperties;
        this.$outlineMasksAndMattes = outlineMasksAndMattes;
        this.$applyingOpacityToLayers = applyingOpacityToLayers;
        this.$applyingShadowToLayers = applyingShadowToLayers;
        this.$maintainOriginalImageBounds = maintainOriginalImageBounds;
        this.$clipToCompositionBounds = clipToCompositionBounds;
        this.$clipTextToBoundingBox = clipTextToBoundingBox;
        this.$context = context;
        this.$progressProvider = progressProvider;
        this.$lottieAnimationState$delegate = dynamicPropertiesState;
    }

    @Override
    public Object invoke(Object drawScope) {
        invoke((DrawScope) drawScope);
        return Unit.INSTANCE;
    }

    // Configures the drawable from the current parameters and draws it onto the canvas
    public final void invoke(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        Rect rect = this.$bounds;
        // Size is the composition's unscaled size from the bounds; the canvas size is rounded to
        // whole pixels because alignment works in integer sizes.
        long Size = SizeKt.Size(rect.width(), rect.height());
        long IntSize = IntSizeKt.IntSize(MathKt.roundToInt(Size3.getWidth_impl(drawScope.getSize_NH_jbRc())), MathKt.roundToInt(Size3.getHeight_impl(drawScope.getSize_NH_jbRc())));
        // Example: bounds of 200x100 on a 400x400 canvas with a fit-style scale give a factor of 2
        // and a scaled size of 400x200; a centred alignment then gives an offset of (0, 100).
        long scaleFactor = this.$scaleStrategy.computeScaleFactor_H7hwNQA(Size, drawScope.getSize_NH_jbRc());
        long offset = this.$alignment.align_KFBX0sM(LottieAnimationKt._access$times_UQTWf7w(Size, scaleFactor), IntSize, drawScope.getLayoutDirection());
        Matrix matrix = this.$matrix;
        // The matrix is shared across calls, so without this reset every frame would stack another
        // translate and scale on top of the last. With preTranslate followed by preScale, points
        // are scaled first and then moved by the offset.
        matrix.reset();
        matrix.preTranslate(DpValue.getX_impl(offset), DpValue.getY_impl(offset));
        matrix.preScale(ScaleFactor.getScaleX_impl(scaleFactor), ScaleFactor.getScaleY_impl(scaleFactor));
        LottieDrawable drawable = this.$lottieDrawable;
        drawable.enableFeatureFlag(LottieFeatureFlag.MergePathsApi19, this.$enableMergePaths);
        drawable.setSafeMode(this.$safeMode);
        drawable.setRenderMode(this.$renderMode);
        drawable.setAsyncUpdates(this.$asyncUpdates);
        drawable.setComposition(this.$composition);
        drawable.setFontMap(this.$fontMap);
        // The comparison is by reference: old properties are removed and new ones added only when
        // a different object is passed, and the new one is recorded so later frames skip this
        // step. A null on either side is skipped.
        if (LottieAnimationKt._access$LottieAnimation$lambda$3(this.$lottieAnimationState$delegate) != this.$lottieAnimation) {
            LottieDynamicProperties previousProperties = LottieAnimationKt._access$LottieAnimation$lambda$3(this.$lottieAnimationState$delegate);
            if (previousProperties != null) {
                previousProperties.removeFrom$lottie_compose_release(drawable);
            }
            LottieDynamicProperties properties = this.$lottieAnimation;
            if (properties != null) {
                properties.addTo$lottie_compose_release(drawable);
            }
            LottieAnimationKt._access$LottieAnimation$lambda$4(this.$lottieAnimationState$delegate, this.$lottieAnimation);
        }
        drawable.setOutlineMasksAndMattes(this.$outlineMasksAndMattes);
        drawable.setApplyingOpacityToLayersEnabled(this.$applyingOpacityToLayers);
        drawable.setApplyingShadowToLayersEnabled(this.$applyingShadowToLayers);
        drawable.setMaintainOriginalImageBounds(this.$maintainOriginalImageBounds);
        drawable.setClipToCompositionBounds(this.$clipToCompositionBounds);
        drawable.setClipTextToBoundingBox(this.$clipTextToBoundingBox);
        Marker markerForAnimationsDisabled = drawable.getMarkerForAnimationsDisabled();
        // When the drawable reports animations disabled for this context and a marker exists, the
        // frame is pinned to the marker's start frame. Otherwise the progress provider is read on
        // every draw, so the picture changes only as its value does.
        if (!drawable.animationsEnabled(this.$context) && markerForAnimationsDisabled != null) {
            drawable.setProgress(markerForAnimationsDisabled.startFrame);
        } else {
            drawable.setProgress(((Number) this.$progressProvider.invoke()).floatValue());
        }
        // The drawable keeps the unscaled composition size; all scaling and placement come from
        // the matrix.
        drawable.setBounds(0, 0, this.$bounds.width(), this.$bounds.height());
        drawable.draw(CanvasUtils.getNativeCanvas(canvas), matrix);
    }
}
