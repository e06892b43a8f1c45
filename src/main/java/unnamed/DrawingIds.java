/*
 * Static helper that returns a view's unique drawing id from View.getUniqueDrawingId.
 */
package unnamed;

import android.view.View;

public final class DrawingIds {
  public static final DrawingIds INSTANCE = new DrawingIds();

  public static final long getUniqueDrawingId(View view) {
    return view.getUniqueDrawingId();
  }
}
