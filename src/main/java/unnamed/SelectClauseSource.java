package unnamed;

/**
 * Select clause whose members are all redeclared with the same contracts.
 */
public interface SelectClauseSource extends SelectClause {
    @Override
    Object getClauseObject();

    @Override
    ThreeArgFunction getOnCancellationConstructor();

    @Override
    ThreeArgFunction getProcessResFunc();

    @Override
    ThreeArgFunction getRegFunc();
}
