/*
 * One callback that receives a transaction's type, tid, time slot and sender.
 */
package unnamed;

public interface TransactionLogger {

    void transactionType(String transactionType, long tid, long timeSlot, String sender);
}
