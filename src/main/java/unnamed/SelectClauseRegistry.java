/*
 * Interface that redeclares SelectClause's four accessors: the clause object and three Function3
 * callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SelectClauseRegistry extends SelectClause {
    @Override
    Object getClauseObject();

    @Override
    Function3 getOnCancellationConstructor();

    @Override
    Function3 getProcessResFunc();

    @Override
    Function3 getRegFunc();
}
