/*
 * Applies horizontal constraints to every referenced widget. For each id it clears the existing
 * horizontal constraints. It anchors the start side to startToStart, else startToEnd, else the
 * parent start, and the end side to endToStart, else endToEnd, else the parent end. It sets the
 * bias only when it differs from the centred default.
 */
package unnamed;

import androidx.constraintlayout.core.state.State;

public class HorizontalAlignmentConstraint extends ConstraintHelperBase {
    public final float horizontalBias;

    public HorizontalAlignmentConstraint(State constraintContainer) {
        super(constraintContainer, ChainStyle.ALIGN_VERTICALLY);
        // Final and fixed at 0.5, the centred value that apply leaves to the layout's default.
        this.horizontalBias = 0.5f;
    }

    @Override // unnamed.ConstraintHelperBase
    public void apply() {
        for (Object obj : super.referencedIds) {
            ConstraintSide constraintSideConstraints = this.constraintContainer.constraints(obj);
            // Clearing first stops earlier start or end links from mixing with the ones set below.
            constraintSideConstraints.clearHorizontal();
            Object obj2 = super.startToStartTarget;
            if (obj2 != null) {
                constraintSideConstraints.startToStart(obj2);
            } else {
                Object obj3 = super.startToEndTarget;
                if (obj3 != null) {
                    constraintSideConstraints.startToEnd(obj3);
                } else {
                    constraintSideConstraints.startToStart(State.PARENT);
                }
            }
            Object obj4 = super.endToStartTarget;
            if (obj4 != null) {
                constraintSideConstraints.endToStart(obj4);
            } else {
                Object obj5 = super.endToEndTarget;
                if (obj5 != null) {
                    constraintSideConstraints.endToEnd(obj5);
                } else {
                    constraintSideConstraints.endToEnd(State.PARENT);
                }
            }
            float f = this.horizontalBias;
            if (f != 0.5f) {
                constraintSideConstraints.horizontalBias(f);
            }
        }
    }
}
