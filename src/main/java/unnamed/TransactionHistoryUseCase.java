package unnamed;

/**
 * What the transaction history screens ask of BankingStatementPresenter: a page of transactions
 * for a query, and the list of feature names used to filter them.
 */
public interface TransactionHistoryUseCase {
    void getTransactionHistory(TransactionQuery2 statementData);

    void getFeatureNameList();
}
