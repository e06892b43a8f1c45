/*
 * Describes a measured layout: its size, its alignment line values and a step that places its
 * children.
 */
package unnamed;

import java.util.Map;
import androidx.compose.ui.layout.AlignmentLine;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map<AlignmentLine, Integer> getAlignmentLines();

    void placeChildren();

    default Function1 getRulers() {
        // Returns null unless an implementation overrides it.
        return (Function1) null;
    }
}
