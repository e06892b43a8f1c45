/*
 * Store contract: a Flow exposing the data and a suspending update that applies a two-argument
 * transform function.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

public interface DataStore {
    Object updateData(Function2 function2, Continuation<Object> continuation);

    Flow getData();
}
