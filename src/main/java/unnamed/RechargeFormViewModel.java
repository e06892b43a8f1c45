/*
 * Holds the text fields of a recharge form, validates them into two LiveData error messages, and
 * joins them into a colon-separated SMS payload. The setters reject null. isValidRechargeForm
 * checks the phone number first and checks the amount only if that passes, so the amount error
 * stays as it was while the phone number is empty. An error LiveData holds an empty string to
 * clear its message and a localized string resource otherwise.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import kotlin.text.StringsKt;

public final class RechargeFormViewModel {
    public static final int $stable = 8;
    public final String tag = RechargeFormViewModel.class.getSimpleName();
    public String phoneNumber = "";
    public String rechargeAmount = "";
    public String productCode = "";
    public String auth = "";
    public final MutableLiveData phoneNumberError = new MutableLiveData();
    public final MutableLiveData rechargeAmountError = new MutableLiveData();

    public final String getAuth() {
        return this.auth;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final MutableLiveData getPhoneNumberError() {
        return this.phoneNumberError;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final String getRechargeAmount() {
        return this.rechargeAmount;
    }

    public final MutableLiveData getRechargeAmountError() {
        return this.rechargeAmountError;
    }

    public final String getTAG() {
        return this.tag;
    }

    /**
     * Only emptiness is checked, so any non-empty text passes and clears the error, even a lone
     * space, since nothing is trimmed here.
     */
    public final boolean isPhoneNumberValid() {
        if (this.phoneNumber.length() > 0) {
            // LiveData.setValue must run on the main thread, so this method and
            // isValidRechargeForm must as well.
            this.phoneNumberError.setValue("");
            return true;
        }
        this.phoneNumber = "";
        this.phoneNumberError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_landline_number));
        return false;
    }

    public final boolean isValidRechargeForm() {
        if (isPhoneNumberValid()) {
            // An empty amount gets the empty-field message. A non-empty amount first clears the
            // error, and the format check may then set the two-decimal message.
            if (this.rechargeAmount.length() > 0) {
                this.rechargeAmountError.setValue("");
                if (AmountValidator.isDecimalAmountMatched(this.rechargeAmount)) {
                    return true;
                }
                this.rechargeAmountError.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
            } else {
                this.rechargeAmount = "";
                this.rechargeAmountError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            }
        }
        return false;
    }

    /**
     * Trims each field and joins them in the order timestamp, product code, auth, amount, phone
     * number. For example, timestamp 42, code P1, auth A, amount 50 and phone 123 give
     * 42:P1:A:50:123. No validation runs here.
     */
    public final String prepareSMSPayload() {
        long currentTimeStamp = UtilsExtensionKt.getCurrentTimeStamp();
        String trimmedProductCode = StringsKt.trim(this.productCode).toString();
        String trimmedAuth = StringsKt.trim(this.auth).toString();
        String trimmedAmount = StringsKt.trim(this.rechargeAmount).toString();
        String trimmedPhoneNumber = StringsKt.trim(this.phoneNumber).toString();
        return currentTimeStamp + ":" + trimmedProductCode + ":" + trimmedAuth + ":" + trimmedAmount + ":" + trimmedPhoneNumber;
    }

    public final void setAuth(String auth) {
        // Kotlin's non-null check throws on a null argument, so the string fields never hold null.
        Intrinsics.checkNotNullParameter(auth, "<set-?>");
        this.auth = auth;
    }

    public final void setPhoneNumber(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "<set-?>");
        this.phoneNumber = phoneNumber;
    }

    public final void setProductCode(String productCode) {
        Intrinsics.checkNotNullParameter(productCode, "<set-?>");
        this.productCode = productCode;
    }

    public final void setRechargeAmount(String rechargeAmount) {
        Intrinsics.checkNotNullParameter(rechargeAmount, "<set-?>");
        this.rechargeAmount = rechargeAmount;
    }
}
