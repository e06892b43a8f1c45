/*
 * Measures one child within the given constraints, passed as a packed long, and returns the
 * result.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public interface MeasurePolicyCallback {
    MeasureResult measure_3p2s80s(MeasureScope scope,
                                  LayoutMeasurable measurable, long constraints);
}
