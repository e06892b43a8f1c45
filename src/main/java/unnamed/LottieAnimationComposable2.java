/*
 * Captures every argument of one LottieAnimation call so the same call can be made again when
 * Compose restarts that part of the UI. Compose invokes it with a Composer and an int. The boxed
 * two-argument invoke unboxes them and returns Unit, and the typed invoke replays the stored
 * arguments.
 */
package unnamed;


import com.airbnb.lottie.LottieComposition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function2;
import com.airbnb.lottie.compose.LottieAnimationKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LottieAnimationComposable2 extends Lambda implements Function2 {
    public final LottieComposition imageStore;
    public final float progress;
    public final Modifier modifier;
    public final boolean isPlaying;
    public final boolean restartOnPlay;
    public final boolean enableMergePaths;
    public final boolean clipToBounds;
    public final androidx.compose.ui.Alignment alignment;
    public final boolean isReversed;
    public final ContentScale contentScale;
    public final InnerAlignment alignmentInside;
    public final ContentScale scaleCalculator;
    public final boolean enableCache;
    public final boolean enableAnimationDebug;
    public final ImageAssetManager imageAssetManager;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LottieAnimationComposable2(LottieComposition imageStore, float progress, Modifier modifier, boolean isPlaying, boolean restartOnPlay, boolean enableMergePaths, boolean clipToBounds, androidx.compose.ui.Alignment alignment, boolean isReversed, ContentScale contentScale, InnerAlignment alignmentInside, ContentScale scaleCalculator, boolean enableCache, boolean enableAnimationDebug, ImageAssetManager imageAssetManager, int changed, int changed1, int defaults) {
        // The 2 passed to Lambda is the arity of Function2.
        super(2);
        this.imageStore = imageStore;
        this.progress = progress;
        this.modifier = modifier;
        this.isPlaying = isPlaying;
        this.restartOnPlay = restartOnPlay;
        this.enableMergePaths = enableMergePaths;
        this.clipToBounds = clipToBounds;
        this.alignment = alignment;
        this.isReversed = isReversed;
        this.contentScale = contentScale;
        this.alignmentInside = alignmentInside;
        this.scaleCalculator = scaleCalculator;
        this.enableCache = enableCache;
        this.enableAnimationDebug = enableAnimationDebug;
        this.imageAssetManager = imageAssetManager;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        invoke((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int passed in is not used; the stored changed, changed1 and defaults flags are sent
     * instead. Or-ing 1 into changed sets its lowest bit before updateChangedFlags adjusts it,
     * while changed1 goes through updateChangedFlags without that bit. All arguments are
     * positional, so their order must match LottieAnimation's parameter list exactly.
     */
    public final void invoke(Composer composer, int i) {
        LottieAnimationKt.LottieAnimation(this.imageStore, this.progress, this.modifier, this.isPlaying, this.restartOnPlay, this.enableMergePaths, this.clipToBounds, this.alignment, this.isReversed, this.contentScale, this.alignmentInside, this.scaleCalculator, this.enableCache, this.enableAnimationDebug, this.imageAssetManager, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
    }
}
