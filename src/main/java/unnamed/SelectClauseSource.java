/*
 * Re-declares the four accessors of a kotlinx select clause: the clause object and the
 * registration, result-processing and cancellation-constructor functions.
 */
package unnamed;

import kotlinx.coroutines.selects.SelectClause;

import kotlin.jvm.functions.Function3;

public interface SelectClauseSource extends SelectClause {
    @Override
    Object getClauseObject();

    @Override
    Function3 getOnCancellationConstructor();

    @Override
    Function3 getProcessResFunc();

    @Override
    Function3 getRegFunc();
}
