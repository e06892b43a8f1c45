/*
 * Lets a plain one-argument function act as the DataStore corruption handler. The continuation is
 * ignored, so the replacement value is returned synchronously rather than after suspending.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Answers a corruption with whatever the given function produces for the exception.
 */
public final class DataStoreCorruptionHandler implements CorruptionHandler {

    public final Function1 produceNewData;

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<Object> continuation) {
        return this.produceNewData.invoke(ex);
    }

    public DataStoreCorruptionHandler(Function1 produceNewData) {
        super();
        // A null function fails here, at construction, rather than later when corruption occurs.
        Intrinsics.checkNotNullParameter(produceNewData, "produceNewData");
        this.produceNewData = produceNewData;
    }
}
