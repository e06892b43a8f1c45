/*
 * Adapts a held layoutCoordinates object to MeasurePolicy2 by forwarding each measure call, with
 * its scope, measurable and constraint value, to approachMeasure_3p2s80s unchanged.
 */
package unnamed;

public final class ApproachMeasurePolicy implements MeasurePolicy2 {
    public final androidx.compose.ui.layout.c layoutCoordinates;

    public ApproachMeasurePolicy(androidx.compose.ui.layout.c layoutCoordinates) {
        this.layoutCoordinates = layoutCoordinates;
    }

    @Override 
    public final MeasureResult measure_3p2s80s(ApproachScope receiver, LayoutMeasurable measurable, long j) {
        return this.layoutCoordinates.approachMeasure_3p2s80s(receiver, measurable, j);
    }
}
