/*
 * Single-method callback interface that passes a String to its implementer when a transaction type
 * is clicked.
 */
package unnamed;

public interface TransactionTypeListener2 {
    void onTransactionTypeClicked(String str);
}
