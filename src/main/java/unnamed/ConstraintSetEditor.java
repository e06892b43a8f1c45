/*
 * Contract for collecting constraint widgets, clearing their ids and applying constraint data.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public interface ConstraintSetEditor {

    void add(ConstraintWidget widget);

    void removeAllIds();

    void updateConstraints(ConstraintData constraints);
}
