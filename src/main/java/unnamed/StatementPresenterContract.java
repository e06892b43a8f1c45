package unnamed;

/**
 * Monthly statement presenter: getMonthlyStatementData is the screen-facing call and
 * postDataForMonthlyStatement the request to the API; each presenter overrides the one it serves.
 */
public interface StatementPresenterContract {
    default void getMonthlyStatementData(boolean isProgressActive, TransactionQuery statementData) {
    }

    default void postDataForMonthlyStatement(TransactionQuery statementData) {
    }
}
