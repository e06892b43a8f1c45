/*
 * Static helpers that forward to a kotlinx select builder. invoke registers a two-argument select
 * clause with a null parameter and the given block, and onTimeout adds a timeout clause of
 * timeMillis milliseconds.
 */
package unnamed;

import kotlinx.coroutines.ExperimentalCoroutinesApi;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.selects.SelectBuilder;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.selects.OnTimeoutKt;

public abstract class SelectClauseKt {

    public static <R, P, Q> void invoke(SelectBuilder builder,
                                        SelectClause2 clause,
                                        Function2 block) {
        builder.invoke(clause, null, block);
    }

    @ExperimentalCoroutinesApi
    public static <R> void onTimeout(SelectBuilder builder, long timeMillis, Function1 block) {
        OnTimeoutKt.onTimeout(builder, timeMillis, block);
    }
}
