/*
 * Declares what a mobile recharge feature needs from its helper: checking a mobile number, then
 * preparing, verifying and OTP-confirming a recharge transaction. It also re-declares the destroy,
 * pause and resume hooks from LifecycleAware.
 */
package unnamed;

public interface MobileRechargeTransactionHelper extends LifecycleAware {
    void confirmTransaction(String customerUID, String otp, String traceAuditNumber);

    @Override
    void onDestroy();

    @Override
    void onPause();

    @Override
    void onResume();

    /**
     * Every value is passed as a String, including amounts and the isInternet flag.
     */
    void prepareTransaction(String authReferenceNumber, String amount, String customerUID, String mobileNumber, String rechargeRequestType, String isInternet);

    void validateMobileNumber(String number);

    void verifyProcessTransaction(String customerUID, String authReferenceNumber, String amount, String payAmount);
}
