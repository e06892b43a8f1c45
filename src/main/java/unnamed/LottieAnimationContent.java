/*
 * Restartable Compose body that redraws a Lottie animation. It captures every argument of one
 * LottieAnimation call, and each time it is invoked with a Composer it repeats that call with the
 * same values. The fields are handed over by position, so their names do not always match their
 * types: for example, modifier holds the LottieComposition and progress holds the Modifier. Go by
 * type and order when changing them. The three int fields carry the caller's bit words for change
 * tracking and defaults.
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

public final class LottieAnimationContent extends Lambda implements Function2 {
    public final LottieComposition modifier;
    public final Function0 composition;
    public final Modifier progress;
    public final boolean isPlaying;
    public final boolean repeatForever;
    public final boolean applyOpacityToLayers;
    public final boolean clipToCompositionBounds;
    public final androidx.compose.ui.Alignment alignment;
    public final boolean enableMergePaths;
    public final ContentScale contentScale;
    public final TextRenderer textRenderer;
    public final ContentScale dynamicProperties;
    public final boolean useHardwareAcceleration;
    public final boolean isOptimized;
    public final Map imageAssets;
    public final ImageAssetManager renderMode;
    public final boolean isLooping;
    public final int changedFlags;
    public final int changedFlags2;
    public final int flags;

    public LottieAnimationContent(LottieComposition modifier, Function0 composition, Modifier progress, boolean isPlaying, boolean repeatForever, boolean applyOpacityToLayers, boolean clipToCompositionBounds, androidx.compose.ui.Alignment alignment, boolean enableMergePaths, ContentScale contentScale, TextRenderer textRenderer,
            ContentScale dynamicProperties, boolean useHardwareAcceleration, boolean isOptimized, Map imageAssets, ImageAssetManager renderMode, boolean isLooping, int changedFlags, int changedFlags2, int flags) {
        // Arity 2 matches the Composer and changed-flags pair that the Function2 bridge receives.
        super(2);
        this.modifier = modifier;
        this.composition = composition;
        this.progress = progress;
        this.isPlaying = isPlaying;
        this.repeatForever = repeatForever;
        this.applyOpacityToLayers = applyOpacityToLayers;
        this.clipToCompositionBounds = clipToCompositionBounds;
        this.alignment = alignment;
        this.enableMergePaths = enableMergePaths;
        this.contentScale = contentScale;
        this.textRenderer = textRenderer;
        this.dynamicProperties = dynamicProperties;
        this.useHardwareAcceleration = useHardwareAcceleration;
        this.isOptimized = isOptimized;
        this.imageAssets = imageAssets;
        this.renderMode = renderMode;
        this.isLooping = isLooping;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bridge for callers using the generic Function2 interface: it casts the composer, unboxes
        // the Number to an int and returns Unit because the body produces no value.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Setting the low bit with | 1 before updateChangedFlags makes the repeated call recompose
        // instead of skipping; both bit words are taken from the captured fields.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
        // The third bit word goes through untouched as the final argument, with no
        // updateChangedFlags step.
        int flags = this.flags;
        LottieAnimationKt.LottieAnimation(modifier, composition, progress, isPlaying, repeatForever, applyOpacityToLayers, clipToCompositionBounds, alignment, this.enableMergePaths, contentScale, textRenderer, dynamicProperties, useHardwareAcceleration, isOptimized, imageAssets, renderMode, isLooping, composer, updateChangedFlags,
                updateChangedFlags1, flags);
    }
}
