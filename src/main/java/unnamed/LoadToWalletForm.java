/*
 * Holds the text fields of a load-to-wallet form, checks them, and builds a colon-separated
 * payload from them. isValidFundTransForm checks the mobile number and then the amount, stopping
 * at the first failure; it posts either an error message or an empty string to the two
 * MutableLiveData fields, so observers can show or clear each error.
 * prepareSMSModeLoadToWalletPayload does no validation and uses the fields as they stand.
 */
package unnamed;

import com.velvivan.globalsmart.R;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class LoadToWalletForm {
    public static final int $stable = 8;

    /**
     * Every text field starts as an empty string, and the setters throw on null.
     */
    public String mobileNumber = "";

    public String amount = "";

    public String auth = "";

    public String productCode = "";

    public final MutableLiveData errorMobileNumber = new MutableLiveData();

    public final MutableLiveData errorAmount = new MutableLiveData();

    public final String getAmount() {
        return this.amount;
    }

    public final String getAuth() {
        return this.auth;
    }

    public final MutableLiveData getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData getErrorMobileNumber() {
        return this.errorMobileNumber;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final boolean isValidFundTransForm() {
        // An empty or non-matching number clears the field and returns at once, so the amount goes
        // unchecked and its error keeps its old value.
        if (this.mobileNumber.length() <= 0 || !AmountValidator.isNepaliMobileNumberMatched(this.mobileNumber)) {
            this.mobileNumber = "";
            errorMobileNumber.setValue(GIBLApplication.getContext().getString(R.string.invalid_mobile_number));
            return false;
        }

        // The mobile error is cleared before the amount is checked, even when the amount then
        // fails.
        errorMobileNumber.setValue("");

        if (this.amount.length() <= 0) {
            this.amount = "";
            errorAmount.setValue(GIBLApplication.getContext().getString(R.string.error_field_empty));
            return false;
        }

        errorAmount.setValue("");
        // The amount passes only when AmountValidator.isDecimalAmountMatched accepts it; otherwise
        // the field keeps its text and gets the only_two_digit_decimal message.
        if (AmountValidator.isDecimalAmountMatched(this.amount)) {
            return true;
        }
        errorAmount.setValue(GIBLApplication.getContext().getString(R.string.only_two_digit_decimal));
        return false;
    }

    public final String prepareSMSModeLoadToWalletPayload() {
        // The order is timestamp, product code, auth, amount, mobile number, each field run
        // through StringUtils.trim and joined by colons; for example product 'P1', auth 'a',
        // amount '10' and mobile 'm' give '<timestamp>:P1:a:10:m'.
        long timeStamp = UtilsExtensionKt.getCurrentTimeStamp();
        String trimmedProductCode = StringUtils.trim(this.productCode).toString();
        String trimmedAuth = StringUtils.trim(this.auth).toString();
        String trimmedAmount = StringUtils.trim(this.amount).toString();
        String trimmedMobileNumber = StringUtils.trim(this.mobileNumber).toString();
        StringBuilder builder = new StringBuilder();
        return builder.append(timeStamp)
                .append(":")
                .append(trimmedProductCode)
                .append(":")
                .append(trimmedAuth)
                .append(":")
                .append(trimmedAmount)
                .append(":")
                .append(trimmedMobileNumber)
                .toString();
    }

    public final void setAmount(String amount) {
        Intrinsics.checkNotNullParameter(amount, "<set-?>");
        this.amount = amount;
    }

    public final void setAuth(String auth) {
        Intrinsics.checkNotNullParameter(auth, "<set-?>");
        this.auth = auth;
    }

    public final void setMobileNumber(String mobileNumber) {
        Intrinsics.checkNotNullParameter(mobileNumber, "<set-?>");
        this.mobileNumber = mobileNumber;
    }

    public final void setProductCode(String productCode) {
        Intrinsics.checkNotNullParameter(productCode, "<set-?>");
        this.productCode = productCode;
    }
}
