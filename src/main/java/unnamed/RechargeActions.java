package unnamed;

/**
 * What the mobile recharge screen asks of its presenter: check the number (which picks the
 * operator and its denominations), then the prepare, verify and confirm steps of the top-up.
 */
public interface RechargeActions extends LifecycleAware {
    void validateMobileNumber(String mobileNumber);

    void prepareTransaction(String paymentAccountNumber, String mobileNumber, String amount, String transferCode, String toupProductCode, String promoTxtUuid);

    void verifyProcessTransaction(String transactionId, String transferCode, String pin, String transactionVerifier);

    void confirmTransaction(String transactionId, String transferCode, String transactionVerifier);
}
