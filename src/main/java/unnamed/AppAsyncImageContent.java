/*
 * Holds every argument of one AppImageComponents.AppAsyncImage call and replays that call when
 * invoked with a Composer and an int, returning Unit. The constructor's parameter names do not
 * match the fields they fill, so the assignments, not the names, decide what goes where; keep them
 * in step with the argument order of the replayed call. The int argument is unboxed and ignored,
 * because the changed flags come from the stored $$dirty instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class AppAsyncImageContent implements Function2 {
    public final Object imageUrl;
    public final String contentDescription;
    public final Modifier modifier;
    public final ContentScale contentScale;
    public final ColorFilter colorFilter;
    public final int placeholder;
    public final int errorImage;
    public final boolean crossfadeEnable;
    public final int $$dirty;
    public final int $$default;

    public AppAsyncImageContent(Object imageData, String externalImageUrl, Modifier modifier, ContentScale contentScale, ColorFilter alignment, int imageWidth, int imageHeight, boolean isProfile, int dirty, int defaultFlags) {
        this.imageUrl = imageData;
        this.contentDescription = externalImageUrl;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.colorFilter = alignment;
        this.placeholder = imageWidth;
        this.errorImage = imageHeight;
        this.crossfadeEnable = isProfile;
        this.$$dirty = dirty;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the saved flags is forced on before updateChangedFlags normalizes them, and the
        // result becomes the call's changed flags; $$default is passed through unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1);
        AppImageComponents.AppAsyncImage(this.imageUrl, this.contentDescription, this.modifier, this.contentScale, this.colorFilter, this.placeholder, this.errorImage, this.crossfadeEnable, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
