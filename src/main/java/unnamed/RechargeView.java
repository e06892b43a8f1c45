package unnamed;

/**
 * The mobile recharge screen as its presenter sees it: the transaction step callbacks, and the
 * result of checking the entered number against the operators (the operator's name, icon and
 * denominations, or the reason it failed).
 */
public interface RechargeView extends TransactionResultListener {
    void onMobileRechargeValidationSuccess(DenoListData denoListData);

    void onMobileRechargeValidationFailed(String reason);
}
