/*
 * Helpers that build coil Size values from pixel counts or Dimension values and test for the
 * original size. Each int argument is wrapped as Dimension.Pixels, so Size(100, 200) gives
 * Pixels(100) by Pixels(200).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import coil.size.Dimension;
import coil.size.Size;

public abstract class SizeKt {

    /**
     * Exists only to carry the deprecation notice for the original-size accessor; its body is
     * empty.
     */
    @kotlin.Deprecated(message = "Migrate to 'coil.size.Size.ORIGINAL'.", replaceWith = @kotlin.ReplaceWith(expression = "Size.ORIGINAL", imports = {}))
    public static /* synthetic */ void getOriginalSize$annotations() {
    }

    public static final Size Size(int pxWidth, int pxHeight) {
        return new Size(new Dimension.Pixels(pxWidth), new Dimension.Pixels(pxHeight));
    }

    public static final Size getOriginalSize() {
        return Size.ORIGINAL;
    }

    public static final Size Size(Dimension width, int pxHeight) {
        return new Size(width, new Dimension.Pixels(pxHeight));
    }

    public static final Size Size(int pxWidth, Dimension height) {
        return new Size(new Dimension.Pixels(pxWidth), height);
    }

    public static final boolean isOriginal(Size $this$isOriginal) {
        // Compares with equals rather than identity against Size.ORIGINAL, so any Size equal to it
        // also counts as original.
        if (Intrinsics.areEqual($this$isOriginal, Size.ORIGINAL)) {
            return true;
        }
        return false;
    }
}
