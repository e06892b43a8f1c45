package unnamed;

import android.view.View;

/**
 * Told when a view is laid out, with its new bounds.
 */
public interface LayoutChangeListener {

    void onLayoutChange(View view, int left, int top, int right, int bottom);
}
