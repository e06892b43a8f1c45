/*
 * Exposes a compound button's checked-state changes as an initial-value observable backed by
 * CheckedObservable.
 */
package unnamed;

import android.widget.CompoundButton;

import com.jakewharton.rxbinding3.InitialValueObservable;
import kotlin.jvm.internal.Intrinsics;

public abstract class CompoundButtonRx {

    public static final InitialValueObservable checkedChanges(CompoundButton checkedChanges) {
        // A null button fails here, before any observable is built.
        Intrinsics.checkParameterIsNotNull(checkedChanges, "$this$checkedChanges");
        return new CheckedObservable(checkedChanges);
    }
}
