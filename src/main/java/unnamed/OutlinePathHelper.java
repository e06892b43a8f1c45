/*
 * Sets an Outline's path from a Compose Path, which works only for the Android-backed AndroidPath.
 */
package unnamed;

import android.graphics.Outline;

public final class OutlinePathHelper {
    public static final OutlinePathHelper INSTANCE = new OutlinePathHelper();

    public final void setPath(Outline outline, androidx.compose.ui.graphics.Path compatPath) {
        // Any other Path implementation throws UnsupportedOperationException instead of being
        // converted.
        if (!(compatPath instanceof androidx.compose.ui.graphics.AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        outline.setPath(((androidx.compose.ui.graphics.AndroidPath)compatPath).getInternalPath());
    }
}
