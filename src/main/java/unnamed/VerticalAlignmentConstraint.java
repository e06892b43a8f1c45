/*
 * Applies vertical alignment to each referenced widget. Its vertical constraints are cleared, then
 * its top and bottom are re-anchored to the helper's targets, or to the parent when there is no
 * target. A bias is set only when it differs from the 0.5 default.
 */
package unnamed;

import androidx.constraintlayout.core.state.State;
public class VerticalAlignmentConstraint extends ConstraintHelperBase {
    public final float verticalBias;

    public VerticalAlignmentConstraint(State constraintContainer) {
        super(constraintContainer, ChainStyle.ALIGN_VERTICALLY);
        verticalBias = 0.5f;
    }

    @Override
    public void apply() {
        for (Object reference : references) {
            ConstraintSide constraintSideConstraints = state.constraints(reference);
            // Clearing first keeps earlier vertical anchors from mixing with the new ones.
            constraintSideConstraints.clearVertical();
            // For the top, topToTopTarget wins over topToBottomTarget; with neither, the top goes
            // to the parent's top.
            Object objFindConstrainedWidget = topToTopTarget;
            if (objFindConstrainedWidget != null) {
                constraintSideConstraints.topToTop(objFindConstrainedWidget);
            } else {
                Object objFindConstrainedWidget2 = topToBottomTarget;
                if (objFindConstrainedWidget2 != null) {
                    constraintSideConstraints.topToBottom(objFindConstrainedWidget2);
                } else {
                    constraintSideConstraints.topToTop(State.PARENT);
                }
            }
            // The bottom follows the same order, with bottomToTop first. With no targets at all,
            // the widget is tied to both parent edges and centred.
            Object objFindConstrainedWidget3 = bottomToTopTarget;
            if (objFindConstrainedWidget3 != null) {
                constraintSideConstraints.bottomToTop(objFindConstrainedWidget3);
            } else {
                Object objFindConstrainedWidget4 = bottomToBottomTarget;
                if (objFindConstrainedWidget4 != null) {
                    constraintSideConstraints.bottomToBottom(objFindConstrainedWidget4);
                } else {
                    constraintSideConstraints.bottomToBottom(State.PARENT);
                }
            }
            float f = this.verticalBias;
            if (f != 0.5f) {
                constraintSideConstraints.verticalBias(f);
            }
        }
    }
}
