/*
 * Declares seven no-argument list requests and three methods that each post a Banking request
 * message to prepare, verify-process and confirm a transaction.
 */
package unnamed;

import banking.messages.Banking;

public interface MobileRechargeContract {
    void cDMAPostPaidDenoList();

    void cDMAPrepaidDenoList();

    void nTCPrepaidDenoList();

    void nCELLDenoList();

    void smartCellDenoList();

    void uTLDenoList();

    void nTCPostPaidDenoList();

    void postDataForPrepareTransaction(Banking.PrepareTransactionRequest prepareTransactionRequest);

    void postDataVerifyProcessTransaction(Banking.VerifyProcessTransactionRequest verifyProcessTransactionRequest);

    void postDataConfirmTransaction(Banking.ConfirmTransactionRequest confirmTransactionRequest);
}
