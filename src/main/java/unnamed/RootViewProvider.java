package unnamed;

import android.view.View;

/**
 * Implemented by types that expose their root view.
 */
public interface RootViewProvider {
    View getRoot();
}
