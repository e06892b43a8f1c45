/*
 * Mutable holder for an OTP entry flow: the typed code, the mobile number and its prefix, all
 * starting as empty strings. It builds CustomerKycService.ValidateOtp messages for verifying and
 * for resending, joining the prefix and number into one mobile number field.
 */
package unnamed;

import bfi.customer_kyc_service.CustomerKycService;
import kotlin.jvm.internal.Intrinsics;

public final class OtpState {
    public static final int $stable = 8;
    public String otp = "";
    public String mobileNumber = "";
    public String prefix = "";

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final CustomerKycService.ValidateOtp getOTPVerifyPostData() {
        // Prefix and number are joined with no separator; for example, "+1" and "5550100" give
        // "+15550100".
        CustomerKycService.ValidateOtp build = CustomerKycService.ValidateOtp.newBuilder().setOtp(this.otp).setMobileNumber(this.prefix + this.mobileNumber).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public final String getOtp() {
        return this.otp;
    }

    public final String getPrefix() {
        return this.prefix;
    }

    public final CustomerKycService.ValidateOtp getResendOTPVerifyPostData() {
        // Builds the same message without the OTP, so only the mobile number field is set.
        CustomerKycService.ValidateOtp build = CustomerKycService.ValidateOtp.newBuilder().setMobileNumber(this.prefix + this.mobileNumber).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public final boolean isOTPValid() {
        // True only for exactly 6 characters, so "12345" and "1234567" both fail; the characters
        // are not checked for digits.
        return this.otp.length() > 0 && this.otp.length() == 6;
    }

    public final void setMobileNumber(String str) {
        // Null is rejected with an exception, which keeps all three fields non-null.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.mobileNumber = str;
    }

    public final void setOtp(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.otp = str;
    }

    public final void setPrefix(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.prefix = str;
    }
}
