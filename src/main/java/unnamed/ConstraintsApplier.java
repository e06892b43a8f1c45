/*
 * Runs as a no-argument Kotlin function that walks the measurables in order. For each one whose
 * parent data carries constraint data, it builds a ConstrainScope from that reference's id and
 * container and runs its constrain block. It records every parent-data value in the scope's
 * previous-data list, then applies the accumulated scope to the layout state once. invoke only
 * delegates to applyConstraints and returns Unit.
 */
package unnamed;
import androidx.constraintlayout.core.state.ConstraintReference;

import java.util.List;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConstraintsApplier extends Lambda implements Function0 {
    public final List measurables;
    public final InlineConstraintSet constraintScope;
    public final LayoutState constraintSet;

    public ConstraintsApplier(List list, InlineConstraintSet inlineConstraintSet, LayoutState layoutState) {
        super(0);
        this.measurables = list;
        this.constraintScope = inlineConstraintSet;
        this.constraintSet = layoutState;
    }

    public final void applyConstraints() {
        int size = this.measurables.size();
        for (int i = 0; i < size; i++) {
            Object parentData = ((LayoutMeasurable) this.measurables.get(i)).getParentData();
            // Parent data of any other type, or null, gives null here, so no block runs for that
            // measurable.
            ParentConstraintData constraintData = parentData instanceof ParentConstraintData ? (ParentConstraintData) parentData : null;
            if (constraintData != null) {
                ConstraintReference ref = constraintData.getRef();
                ContainerElement container = this.constraintScope.getScope().asCLContainer$constraintlayout_compose_release(ref);
                ConstrainScope constrainScope = new ConstrainScope(ref.getId$constraintlayout_compose_release(), container);
                constraintData.getConstrain().invoke(constrainScope);
            }
            // Runs for every measurable, so the list gains exactly one entry per measurable, null
            // where there was no constraint data.
            InlineConstraintSet.access$getPreviousDatas$p(this.constraintScope).add(constraintData);
        }
        // Applied once after the loop, so all blocks' changes reach the layout state together.
        this.constraintScope.getScope().applyTo(this.constraintSet);
    }

    @Override
    public Object invoke() {
        applyConstraints();
        return Unit.INSTANCE;
    }
}
