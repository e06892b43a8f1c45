/*
 * Adapts the one-letter-typed delegate to MeasurePolicy by forwarding each measure call, with its
 * scope, measurable and long argument, to the delegate's approachMeasure method.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.layout.ApproachMeasureScope;

public final class ApproachMeasurePolicyAdapter implements MeasurePolicy {
    public final androidx.compose.ui.layout.c delegate;

    public ApproachMeasurePolicyAdapter(androidx.compose.ui.layout.c approachMeasurePolicy) {
        this.delegate = approachMeasurePolicy;
    }

    @Override
    public final MeasureResult measure_3p2s80s(ApproachMeasureScope measureScope, LayoutMeasurable measurable, long j) {
        // Returns the delegate's result unchanged; no measuring logic lives here.
        return this.delegate.approachMeasure_3p2s80s(measureScope, measurable, j);
    }
}
