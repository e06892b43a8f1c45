/*
 * Lets a caller read a parent's start and end edges and each child's start and end, with children
 * fetched by index.
 */
package unnamed;

import android.view.View;

public interface ChildBoundsCallback {
    View getChildAt(int index);

    int getChildEnd(View view);

    int getChildStart(View view);

    int getParentEnd();

    int getParentStart();
}
