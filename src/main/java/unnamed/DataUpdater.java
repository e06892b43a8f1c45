/*
 * Contract for updating stored data through a two-argument function, in continuation-passing form.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface DataUpdater {
    Object updateData(Function2 function, Continuation<Object> continuation);
}
