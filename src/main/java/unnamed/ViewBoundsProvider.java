/*
 * Exposes the layout params, width, height, and start and end padding of a view-like object.
 */
package unnamed;

import android.view.ViewGroup;

public interface ViewBoundsProvider {
    ViewGroup.LayoutParams getLayoutParams();

    int getWidth();

    int getHeight();

    int getPaddingStart();

    int getPaddingEnd();
}
