package unnamed;

import android.graphics.Outline;

public final class OutlinePathHelper {
    public static final OutlinePathHelper INSTANCE = new OutlinePathHelper();

    public final void setPath(Outline outline, GraphicsPath compatPath) {
        // Only PathCompat exposes a platform Path; any other GraphicsPath throws
        // UnsupportedOperationException.
        if (!(compatPath instanceof PathCompat)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        outline.setPath(((PathCompat)compatPath).getInternalPath());
    }
}
