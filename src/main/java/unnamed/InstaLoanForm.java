/*
 * Holds the user's entries for an instant-loan application, checks them, and builds two request
 * messages from them: an eligibility query and the loan request itself. Form fields start as empty
 * strings and change only through the setters. Validation posts an error message to amountError
 * but does not stop either request from being built. Customer identity and contact details come
 * from CustomerDataHelper rather than from the form, and both requests carry the same fixed scheme
 * code.
 */
package unnamed;

import lending.insta_loan.InstaLoan;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class InstaLoanForm {
    public static final int $stable = 8;
    public String amount = "";
    public String productName = "";
    public String tenure = "";
    public String interestRate = "";
    public String repaymentTypeName = "";
    public String repaymentTypeKey = "";
    /**
     * Observable amount error text; an empty string means there is no current error.
     */
    public final MutableLiveData amountError = new MutableLiveData();

    public final String getAmount() {
        return this.amount;
    }

    public final MutableLiveData getErrorAmount() {
        return this.amountError;
    }

    public final String getInterestRate() {
        return this.interestRate;
    }

    /**
     * The same literal is sent as the scheme code in both requests below.
     */
    public final String getLOAN_SCHEME_CODE() {
        return "SAMBRIDDHI_LOAN";
    }

    public final String getProductName() {
        return this.productName;
    }

    public final String getRepaymentTypeKey() {
        return this.repaymentTypeKey;
    }

    public final String getRepaymentTypeName() {
        return this.repaymentTypeName;
    }

    public final String getTenure() {
        return this.tenure;
    }

    public final InstaLoan.GetCustomerEligibilityRequest instaLoanGetCustomerEligibilityRequest() {
        // The name is first, middle and last joined by single spaces, so an empty middle name
        // leaves two spaces in a row.
        InstaLoan.GetCustomerEligibilityRequest getCustomerEligibilityRequestBuild = InstaLoan.GetCustomerEligibilityRequest.newBuilder().setCustomerName(new CustomerDataHelper().getFirstName() + " " + new CustomerDataHelper().getMiddleName() + " " + new CustomerDataHelper().getLastName()).setCustomerId(new CustomerDataHelper().getCustomerCBSID()).setSchemeCode("SAMBRIDDHI_LOAN").build();
        Intrinsics.checkNotNullExpressionValue(getCustomerEligibilityRequestBuild, "build(...)");
        return getCustomerEligibilityRequestBuild;
    }

    public final InstaLoan.LoanRequest instaLoanRequest() {
        // Amount, tenure and repayment type key are copied as raw strings exactly as the form
        // holds them; the contact and account fields come from CustomerDataHelper.
        InstaLoan.LoanRequest loanRequestBuild = InstaLoan.LoanRequest.newBuilder().setFullName(new CustomerDataHelper().getFirstName() + " " + new CustomerDataHelper().getMiddleName() + " " + new CustomerDataHelper().getLastName()).setPhoneNumber(new CustomerDataHelper().getMobileNumber()).setEmail(new CustomerDataHelper().getEmail()).setAccountNumber(new CustomerDataHelper().getGSAFDLoanAccountNumber()).setCustomerId(new CustomerDataHelper().getCustomerCBSID()).setDesiredAmount(this.amount).setTenure(this.tenure).setRepaymentType(this.repaymentTypeKey).setSchemeCode("SAMBRIDDHI_LOAN").build();
        Intrinsics.checkNotNullExpressionValue(loanRequestBuild, "build(...)");
        return loanRequestBuild;
    }

    public final boolean isInstaLoanFormValid() {
        // Any non-empty amount first clears the previous error, so a stale message does not stay
        // on screen once the input changes.
        if (this.amount.length() > 0) {
            this.amountError.setValue("");
            // If AmountValidator rejects the amount, the only-two-decimal-digits message is posted
            // and the remaining checks are skipped.
            if (!AmountValidator.isDecimalAmountMatched(this.amount)) {
                this.amountError.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
                return false;
            }
            // Tenure and repayment type only need to be non-empty. A failure here posts no error
            // text, so the amount error stays cleared.
            if (isTenureValid() && isrepaymentTypeNameValid()) {
                return true;
            }
            return false;
        }
        // An empty amount shows the empty-field error.
        this.amount = "";
        this.amountError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    public final boolean isTenureValid() {
        return this.tenure.length() > 0;
    }

    public final boolean isrepaymentTypeNameValid() {
        return this.repaymentTypeName.length() > 0;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final void setInterestRate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.interestRate = str;
    }

    public final void setProductName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.productName = str;
    }

    public final void setRepaymentTypeKey(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.repaymentTypeKey = str;
    }

    public final void setRepaymentTypeName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.repaymentTypeName = str;
    }

    public final void setTenure(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.tenure = str;
    }
}
