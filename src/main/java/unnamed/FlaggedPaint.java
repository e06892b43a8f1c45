/*
 * Paint subclass whose constructor passes its int flags straight to Paint.
 */
package unnamed;

import android.graphics.Paint;

public final class FlaggedPaint extends Paint {
    public FlaggedPaint(int i) {
        super(i);
    }
}
