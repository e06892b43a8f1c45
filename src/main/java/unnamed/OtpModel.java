/*
 * Holds the values entered or received while verifying an OTP and builds two request messages from
 * them. One is a mobile-number verification request carrying only the OTP, and the other is a loan
 * confirmation request. Every string starts as "" except schemeCode. Each setter rejects null
 * through Kotlin's parameter check, so the builders receive non-null strings unless a field is
 * assigned directly. Neither builder calls isOTPValid, so the OTP is sent as stored.
 */
package unnamed;

import bfi.customer_user_service.CustomerUserService;
import lending.insta_loan.InstaLoan;
import kotlin.jvm.internal.Intrinsics;

public final class OtpModel {
    public static final int $stable = 8;
    public String otp = "";
    public String confirmationCode = "";
    public String confirmationToken = "";
    public String loanRequestId = "";
    /** The flow this OTP verifies; OTPVerifyFragment compares it with SharedPreferenceKey's names. */
    public String oTPVerifyFor = "";
    /**
     * This default scheme code is sent in the confirmation request until setSchemeCode replaces
     * it.
     */
    public String schemeCode = "SAMBRIDDHI_LOAN";
    
    public final String getConfirmationCode() {
        return this.confirmationCode;
    }
    
    public final String getConfirmationToken() {
        return this.confirmationToken;
    }
    
    public final String getLoanRequestId() {
        return this.loanRequestId;
    }
    
    public final CustomerUserService.VerifyMobileNumberRequest getOTPVerifyPostData() {
        CustomerUserService.VerifyMobileNumberRequest request = CustomerUserService.VerifyMobileNumberRequest.newBuilder().setOtp(this.otp).build();
        // Throws if build returned null. The "build(...)" text only labels the failure.
        Intrinsics.checkNotNullExpressionValue(request, "build(...)");
        return request;
    }
    
    public final String getOtp() {
        return this.otp;
    }
    
    public final String getSchemeCode() {
        return this.schemeCode;
    }
    
    public final InstaLoan.ConfirmLoanRequest instaLoanConfirmRequest() {
        // The confirmation code sent is the current otp value, and the confirmationCode field is
        // not read here.
        InstaLoan.ConfirmLoanRequest request = InstaLoan.ConfirmLoanRequest.newBuilder()
                .setConfirmationCode(this.otp)
                .setConfirmationToken(this.confirmationToken)
                .setLoanRequestId(this.loanRequestId)
                .setSchemeCode(this.schemeCode)
                .build();
        Intrinsics.checkNotNullExpressionValue(request, "build(...)");
        return request;
    }
    
    public final boolean isOTPValid() {
        // The length-6 test alone decides the result: "12345" fails, "123456" passes, and any six
        // characters pass, digits or not.
        return this.otp.length() > 0 && this.otp.length() == 6;
    }
    
    public final void setConfirmationCode(String confirmationCode) {
        Intrinsics.checkNotNullParameter(confirmationCode, "<set-?>");
        this.confirmationCode = confirmationCode;
    }
    
    public final void setConfirmationToken(String confirmationToken) {
        Intrinsics.checkNotNullParameter(confirmationToken, "<set-?>");
        this.confirmationToken = confirmationToken;
    }
    
    public final void setLoanRequestId(String loanRequestId) {
        Intrinsics.checkNotNullParameter(loanRequestId, "<set-?>");
        this.loanRequestId = loanRequestId;
    }
    
    public final void setOtp(String otp) {
        Intrinsics.checkNotNullParameter(otp, "<set-?>");
        this.otp = otp;
    }
    
    public final void setSchemeCode(String schemeCode) {
        Intrinsics.checkNotNullParameter(schemeCode, "<set-?>");
        this.schemeCode = schemeCode;
    }
}
