/*
 * Holds a payment form's mobile number, amount and auth values, and reports validation errors
 * through two MutableLiveData fields. isValidFundTransForm checks the number first and the amount
 * second. prepareSMSPayload turns the fields into one colon-separated string, with a product code
 * chosen from the number's first three digits. The payload step reads a three-character prefix, so
 * it relies on the number having passed validation first.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import kotlin.text.StringsKt;

public final class PaymentFormViewModel {

    public String amount = "";
    public String auth = "";
    public final MutableLiveData<String> errorAmount = new MutableLiveData<>();

    public final MutableLiveData<String> errorMobileNumber = new MutableLiveData<>();
    public String mobileNumber = "";
    /**
     * Keeps this value whenever prepareSMSPayload meets a prefix it does not map.
     */
    public String productCode = "productCode";

    public static final int $stable = 8;

    public final String getAmount() {
        return this.amount;
    }

    public final String getAuth() {
        return this.auth;
    }

    public final MutableLiveData<String> getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData<String> getErrorMobileNumber() {
        return this.errorMobileNumber;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    /**
     * Returns true only if both checks pass. A bad mobile number clears the number, sets its error
     * and leaves the amount error untouched. An empty amount sets the empty-field error. A
     * non-empty amount that fails the decimal pattern sets the two-decimal error. A valid number
     * also clears its error, and a non-empty amount clears the amount error before the pattern is
     * checked.
     */
    public final boolean isValidFundTransForm() {
        if (this.mobileNumber.length() > 0 && AmountValidator.isNepaliMobileNumberMatched(this.mobileNumber)) {
            this.errorMobileNumber.setValue("");
            if (this.amount.length() > 0) {
                this.errorAmount.setValue("");
                if (AmountValidator.isDecimalAmountMatched(this.amount)) {
                    return true;
                }

                this.errorAmount.setValue(
                        GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
            } else {
                this.amount = "";
                String message = GIBLApplication.getContext()
                        .getString(StringResources.error_field_empty);
                this.errorAmount.setValue(message);
            }
        } else {
            this.mobileNumber = "";
            String message = GIBLApplication.getContext()
                    .getString(StringResources.invalid_mobile_number);
            this.errorMobileNumber.setValue(message);
        }
        return false;
    }

    public final String prepareSMSPayload() {
        long phoneTimeStamp = UtilsExtensionKt.getCurrentTimeStamp();
        // Throws if the number is shorter than three characters.
        String mobileNumberOperator = this.mobileNumber.substring(0, 3);
        Intrinsics.checkNotNullExpressionValue(mobileNumberOperator, "substring(...)");
        // The first three digits of the number identify the operator
        if (StringUtils.equals(mobileNumberOperator, "984", true) || StringUtils.equals(mobileNumberOperator, "986", true)) {
            this.productCode = TransactionType.NTC_PRE_PAID.toString();
        } else if (StringUtils.equals(mobileNumberOperator, "985", true)) {
            this.productCode = TransactionType.NTC_POST_PAID.toString();
        } else if (!StringUtils.equals(mobileNumberOperator, "980", true)
                && !StringUtils.equals(mobileNumberOperator, "981", true)
                && !StringUtils.equals(mobileNumberOperator, "982", true)) {
            // Prefix map: 984 and 986 give prepaid, 985 postpaid, 980 to 982 NCELL, 961, 962 and
            // 988 the smart provider code, and 974 and 975 CDMA. Any other prefix keeps the
            // previous productCode.
            if (!StringUtils.equals(mobileNumberOperator, "961", true)
                    && !StringUtils.equals(mobileNumberOperator, "988", true)
                    && !StringUtils.equals(mobileNumberOperator, "962", true)) {
                if (StringUtils.equals(mobileNumberOperator, "974", true)) {
                    this.productCode = TransactionType.NTC_CDMA.toString();
                } else if (StringUtils.equals(mobileNumberOperator, "975", true)) {
                    this.productCode = TransactionType.NTC_CDMA.toString();
                }
            } else {
                this.productCode = TransactionType.SMART_TELECOME_PROVIDER_CODE.toString();
            }
        } else {
            this.productCode = TransactionType.NCELL.toString();
        }

        String trimmedProductCode = StringsKt.trim(this.productCode).toString();

        // Yields timestamp:product:auth:amount:mobile with each part trimmed; for example, an
        // amount of " 100 " is sent as "100".
        return phoneTimeStamp + ":" + trimmedProductCode + ":" + StringsKt.trim(this.auth)
                .toString() + ":" + StringsKt.trim(this.amount).toString() + ":" + StringsKt.trim(this.mobileNumber).toString();
    }

    /**
     * The setters reject null through Intrinsics, so the fields the payload trims are never null.
     */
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
