/*
 * Callback contract with four invoke overloads, each pairing a clause object with a function
 * block. onTimeout takes a long timeout and a block, and is marked ExperimentalApi.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ExperimentalApi;
import kotlin.jvm.functions.Function2;

public interface TimedActionCallbacks {
    <Q> void invoke(QueryAction clause, Function2 block);

    <P, Q> void invoke(SelectClauseSource clause, P param, Function2 block);

    <P, Q> void invoke(SelectClauseSource clause, Function2 block);

    void invoke(SimpleAction clause, Function1 block);

    @ExperimentalApi
    void onTimeout(long timeout, Function1 block);
}
