/*
 * Minimal contract for a measured child: alignment-line positions, measured width and height, and
 * parent data that defaults to null.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public interface MeasurableChild {
    int get(AlignmentLine line);

    default Object getParentData() {
        return null;
    }

    public int getMeasuredHeight();

    public int getMeasuredWidth();
}
