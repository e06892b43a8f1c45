/*
 * Restart lambda for a composable call: when Compose reruns the scope, it calls
 * LottieAnimationKt.LottieAnimation again with the arguments captured at construction. Field names
 * do not always match the types or positions they fill, so read the constructor and the call by
 * position, not by name. The three trailing ints are Compose's changed and default bitmasks,
 * refreshed before the call.
 */
package unnamed;


import com.airbnb.lottie.LottieComposition;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.airbnb.lottie.compose.LottieAnimationKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LottieAnimationContent2 extends Lambda implements Function2 {
    public final LottieComposition composition;
    public final Function0 progress;
    public final Modifier modifier;
    public final boolean isPlaying;
    public final boolean repeat;
    public final boolean clipToComposition;
    public final androidx.compose.ui.Alignment renderMode;
    public final boolean enableMergePaths;
    public final ContentScale imageAssetManager;
    public final ContentAlignment imageAssetsFolder;
    public final ContentScale fontMap;
    public final boolean applyOpacityToLayers;
    public final boolean outlineMasksAndMattes;
    public final Map dynamicProperties;
    public final ImageAssetManager spec;
    public final boolean reverseOnRepeat;
    public final int iterations;
    /**
     * Second changed mask, passed through updateChangedFlags before the call.
     */
    public final int changedFlags;
    /**
     * Default mask whose bits mark parameters left at their default; it is passed on unchanged.
     */
    public final int defaultFlags;

    public LottieAnimationContent2(LottieComposition composition, Function0 progress, Modifier modifier, boolean isPlaying,
            boolean repeat, boolean clipToComposition, androidx.compose.ui.Alignment renderMode, boolean enableMergePaths,
            ContentScale imageAssetManager, ContentAlignment imageAssetsFolder, ContentScale fontMap,
            boolean applyOpacityToLayers, boolean outlineMasksAndMattes, Map dynamicProperties, ImageAssetManager spec,
            boolean reverseOnRepeat, int iterations, int changedFlags, int defaultFlags) {
        super(2);
        this.composition = composition;
        this.progress = progress;
        this.modifier = modifier;
        this.isPlaying = isPlaying;
        this.repeat = repeat;
        this.clipToComposition = clipToComposition;
        this.renderMode = renderMode;
        this.enableMergePaths = enableMergePaths;
        this.imageAssetManager = imageAssetManager;
        this.imageAssetsFolder = imageAssetsFolder;
        this.fontMap = fontMap;
        this.applyOpacityToLayers = applyOpacityToLayers;
        this.outlineMasksAndMattes = outlineMasksAndMattes;
        this.dynamicProperties = dynamicProperties;
        this.spec = spec;
        this.reverseOnRepeat = reverseOnRepeat;
        this.iterations = iterations;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bridges the generic Function2 to the typed invoke, unboxing the Number, and returns
        // Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The field named iterations holds the first changed mask. OR-ing in 1 sets bit 0, the
        // force flag, so the rerun is not skipped. For example, a mask of 0b0110 becomes 0b0111
        // before updateChangedFlags adjusts the remaining bits for a restarted call.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(iterations | 1);
        int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags);
        int defaultFlags = this.defaultFlags;
        // Arguments follow constructor order, then come the composer and the three masks.
        LottieAnimationKt.LottieAnimation(composition, progress, modifier, isPlaying, repeat, clipToComposition, renderMode,
                enableMergePaths, this.imageAssetManager, imageAssetsFolder, fontMap, applyOpacityToLayers,
                outlineMasksAndMattes, dynamicProperties, spec, reverseOnRepeat, composer, updatedFlags, updatedFlags1,
                defaultFlags);
    }
}
