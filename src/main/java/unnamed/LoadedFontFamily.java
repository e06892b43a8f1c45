/*
 * A FontFamily that wraps one FontFamilyProvider; equality, hashing and the string form all depend
 * only on that provider.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedFontFamily extends FontFamily {
    public static final int $stable = 0;
    public final FontFamilyProvider typeface;

    public LoadedFontFamily(FontFamilyProvider typeface) {
        super(true, null);
        this.typeface = typeface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        LoadedFontFamily loadedFontFamily = (LoadedFontFamily) obj;
        // Two instances are equal when their providers are equal, e.g. two separate wrappers of
        // the same provider compare equal even though they are distinct objects.
        if (Intrinsics.areEqual(this.typeface, loadedFontFamily.typeface)) {
            return true;
        }
        return false;
    }

    public final FontFamilyProvider getTypeface() {
        return this.typeface;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing the provider alone.
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ')';
    }
}
