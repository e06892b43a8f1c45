/*
 * One-argument callback that reports each written object to the composition and also adds it to a
 * set when one was given. invoke delegates to onWrite and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StateWriteObserver extends Lambda implements Function1 {
    public final androidx.compose.runtime.ControlledComposition snapshot;
    public final androidx.collection.MutableScatterSet modifiedSet;

    public StateWriteObserver(androidx.compose.runtime.ControlledComposition composition, androidx.collection.MutableScatterSet set) {
        super(1);
        this.snapshot = composition;
        this.modifiedSet = set;
    }

    @Override
    public Object invoke(Object obj) {
        onWrite(obj);
        return Unit.INSTANCE;
    }

    public final void onWrite(Object obj) {
        this.snapshot.recordWriteOf(obj);
        androidx.collection.MutableScatterSet set = this.modifiedSet;
        // The set is optional; when it is null, only the composition learns of the write.
        if (set != null) {
            set.add(obj);
        }
    }
}
