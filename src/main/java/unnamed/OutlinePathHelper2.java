/*
 * Stateless singleton that copies a Compose Path's platform path into an Outline.
 */
package unnamed;

import android.graphics.Outline;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;

public final class OutlinePathHelper2 {
    public static final int $stable = 0;

    /**
     * Single shared instance; the class has no fields, so sharing it is harmless.
     */
    public static final OutlinePathHelper2 INSTANCE = new OutlinePathHelper2();

    /**
     * Only AndroidPath wraps a platform Path. Any other Path implementation throws.
     */
    public final void setPath(Outline outline, Path path) {
        if (!(path instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // getInternalPath yields the wrapped platform path, which Outline.setPath takes as the
        // outline shape.
        outline.setPath(((AndroidPath) path).getInternalPath());
    }
}
