/*
 * Adds no members; implementers get only OnItemSelectedListener's contract.
 */
package unnamed;

public interface PaymentFlowContract extends OnItemSelectedListener {
}
