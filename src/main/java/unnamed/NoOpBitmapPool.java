/*
 * Bitmap pool whose put discards the given bitmap, so nothing is retained.
 */
package unnamed;

import android.graphics.Bitmap;

public final class NoOpBitmapPool extends BitmapPoolBase {
    @Override
    public void put(Bitmap bitmap) {
    }
}
