/*
 * Declares the callbacks the bill payment screen implements: loading state and errors keyed by
 * request id, toasts, the authorized-user result, and a fetched NEA bill.
 */
package unnamed;

import banking.messages.Banking;

public interface BillPaymentView extends MessageView {

    @Override
    void showLoadingDialog(boolean isLoading, String reqId);

    @Override
    void showError(String reqId);

    @Override
    void showToastMessage(String str);

    void onAuthorizedUserCatchSuccess(int code, String message);

    void onNEABillFetchSuccess(Banking.NeaBillingResponse data);

}
