/*
 * Callback interface receiving an int and the View for a click.
 */
package unnamed;

import android.view.View;

public interface ClickCallback {
    void _internalCallbackOnClick(int i, View view);
}
