package unnamed;

import android.widget.CompoundButton;

public abstract class CompoundButtonRx {

    /**
     * Emits the checked state of the given button as it changes.
     */
    public static final ValueChangesObservable checkedChanges(CompoundButton checkedChanges) {
        ParameterChecks.checkParameterIsNotNull(checkedChanges, "$this$checkedChanges");
        return new CheckedObservable(checkedChanges);
    }
}
