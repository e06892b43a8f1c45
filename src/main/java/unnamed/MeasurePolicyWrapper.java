/*
 * Adapts a LayoutMeasurePolicy to the MeasurePolicyCallback interface by passing every measure
 * call on to it.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public final class MeasurePolicyWrapper implements MeasurePolicyCallback {
    public final LayoutMeasurePolicy delegate;

    public MeasurePolicyWrapper(LayoutMeasurePolicy delegate) {
        this.delegate = delegate;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, MeasurableList measurables, long j) {
        return this.delegate.measure_3p2s80s(measureScope, measurables, j);
    }
}
