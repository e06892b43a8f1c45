/*
 * Callbacks a transaction screen receives: four success steps carrying a count, messages, an error
 * flag or a response model. It also redeclares the MessageView methods for errors, loading dialogs
 * and toasts.
 */
package unnamed;

public interface TransactionResultListener extends MessageView {
    void onAuthorizedUserCatchSuccess(int authorizedUserCount, String message);

    void onConfirmTransactionSuccess(String message);

    void onPrepareTransactionSuccess(TransactionResponseModel transactionResponseModel);

    void onVerifyProcessTransactionSuccess(String message, boolean errorAvailable);

    @Override
    void showError(String message);

    @Override
    void showLoadingDialog(boolean show, String message);

    @Override
    void showToastMessage(String message);
}
