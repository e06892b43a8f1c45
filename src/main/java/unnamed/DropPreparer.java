/*
 * Declares one callback that takes a current view, a target view, and integer x and y positions
 * for a drop.
 */
package unnamed;

import android.view.View;

public interface DropPreparer {

    void prepareForDrop(View current, View target, int fromX, int fromY);
}
