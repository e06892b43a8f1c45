/*
 * Forwards a DataStore's data flow unchanged and wraps each update function in a
 * ResultSuspendLambda before passing it to the delegate.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.core.Preferences;

public final class DelegatingDataStore implements DataStore {
    public final DataStore delegate;

    public DelegatingDataStore(DataStore delegate) {
        // A null delegate fails here at construction rather than on first use.
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override // unnamed.DataStore
    public Flow getData() {
        return this.delegate.getData();
    }

    @Override // unnamed.DataStore
    public Object updateData(Function2 function, Continuation2<? super Preferences> continuation2) {
        return this.delegate.updateData(new ResultSuspendLambda(function, null), continuation2);
    }
}
