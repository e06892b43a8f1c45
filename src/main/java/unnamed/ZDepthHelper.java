/*
 * Singleton that switches a Canvas's Z support on or off in one call, choosing enableZ or disableZ
 * from the boolean.
 */
package unnamed;

import android.graphics.Canvas;

public final class ZDepthHelper {
    public static final ZDepthHelper INSTANCE = new ZDepthHelper();

    public final void enableZ(Canvas canvas, boolean z) {
        if(z) {
            canvas.enableZ();
            return;
        }
        canvas.disableZ();
    }
}
