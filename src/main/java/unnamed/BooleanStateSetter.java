/*
 * Function that writes the Boolean it receives into the holder view model's checkedState and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanStateSetter implements Function1 {
    public final int variant;
    public final RoundUpSavingViewModel holder;

    public BooleanStateSetter(RoundUpSavingViewModel holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // A non-Boolean argument fails here with a ClassCastException, while a null passes the
        // cast and is stored as null.
        Boolean checked = (Boolean) value;
        // Every value of variant leads to the same write, so variant has no effect on the result.
        switch (variant) {
            case 0:
                this.holder.checkedState.setValue(checked);
                return Unit.INSTANCE;
            default:
                this.holder.checkedState.setValue(checked);
                return Unit.INSTANCE;
        }
    }
}
