package unnamed;

import android.view.Surface;

/**
 * Outcome of a surface request: the result code and the surface it was about.
 */
public abstract class CaptureResultBase {
    public abstract int getResultCode();

    public abstract Surface getSurface();
}
