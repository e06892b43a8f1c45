package unnamed;

import android.widget.CompoundButton;

import com.jakewharton.rxbinding3.InitialValueObservable;
import com.jakewharton.rxbinding3.widget.RxCompoundButton;

/**
 * The checked state of a check box or switch as an observable of its changes (RxBinding's
 * checkedChanges), which the form screens hand to their view models.
 */
public final class CheckedChangesObservable {
    private CheckedChangesObservable() {
    }

    public static InitialValueObservable<Boolean> checkedChanges(CompoundButton view) {
        return RxCompoundButton.checkedChanges(view);
    }
}
