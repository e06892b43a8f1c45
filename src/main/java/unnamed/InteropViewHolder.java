package unnamed;

import android.view.View;

/**
 * Interface for interop views to expose an underlying view.
 */
public interface InteropViewHolder {
    /**
     * Returns the underlying view.
     */
    View getInteropView();
}
