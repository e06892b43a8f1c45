/*
 * Callback contract that takes a DataStore CorruptionException and a continuation, and returns an
 * untyped result.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;
import kotlin.coroutines.Continuation;

public interface CorruptionHandler {
    Object handleCorruption(CorruptionException corruptionException, Continuation<Object> continuationImpl);
}
