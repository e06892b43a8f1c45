/*
 * Declares two calls: loading the feature name list and posting a transaction history query.
 */
package unnamed;

public interface TransactionApi {
    void getFeatureNameListFromAPI();

    void postDataForTransactionHistory(TransactionQuery2 query);
}
