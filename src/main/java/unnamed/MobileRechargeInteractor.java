package unnamed;

/**
 * Receives the mobile recharge requests' results: each operator's denomination list, and the
 * outcome of the prepare, verify and confirm steps (an empty message means success), on the UI
 * when it is ready and otherwise once it is.
 */
public interface MobileRechargeInteractor extends UiTaskScheduler {
    void onGettingCDMAPostPaidDenoList(DenoListResponse response, String message);

    void onGettingCDMAPrepaidDenoList(DenoListResponse response, String message);

    void onGettingNTCPostPaidDenoList(DenoListResponse response, String message);

    void onGettingNTCPrePaidDenoList(DenoListResponse response, String message);

    void onGettingNcellDenoList(DenoListResponse response, String message);

    void onGettingSmartCellDenoList(DenoListResponse response, String message);

    void onGettingUTLDenoList(DenoListResponse response, String message);

    void onAuthorizedUserCatch(int requestCode, String message);

    void onPrepareTransactionComplete(TransactionResponseModel responseData, String message);

    void onTransactionComplete(String responseData, String message);

    void onConfirmTransactionComplete(String responseData, String message);
}
