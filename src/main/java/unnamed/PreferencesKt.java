/*
 * Edits a data store by wrapping the transform in an Np4 and returning updateData's suspending
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public abstract class PreferencesKt {
    public static final Object edit(kJ0 dataStore, Function2 transform, Continuation<? super Jp4> continuation) {
        return dataStore.updateData(new Np4(transform, null), (Continuation) continuation);
    }
}
