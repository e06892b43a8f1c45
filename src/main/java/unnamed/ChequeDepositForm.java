/*
 * Holds the state of a cheque deposit entry form and validates it, posting one error message per
 * field through LiveData that a screen can observe. The setters store plain strings and flags.
 * Each validator reads them, writes either an empty string (no message) or a localized message to
 * the matching error LiveData, and returns whether the input passed. isChequeDepositFormValid is
 * the entry point: it checks the total, picks a depositor branch from the two depositor flags,
 * then chains the mobile, cheque-account and source-of-fund checks. getSourceOfFund turns the four
 * source flags into a JSON array string.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;

import org.json.JSONArray;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class ChequeDepositForm {
    /**
     * Each error LiveData is set to an empty string to hide its message or to a localized text to
     * show one, and it is overwritten whenever its check runs.
     */
    public final MutableLiveData<String> depositorAccountNumberError = new MutableLiveData<>();
    public final MutableLiveData<String> depositorAccountNameError = new MutableLiveData<>();
    public final MutableLiveData<String> depositorNameError = new MutableLiveData<>();
    public final MutableLiveData<String> depositorMobileNumberError = new MutableLiveData<>();
    public final MutableLiveData<String> chequeAccountNumberError = new MutableLiveData<>();
    public final MutableLiveData<String> chequeAccountNameError = new MutableLiveData<>();
    public String depositorMobileNumber;
    public String depositorName;
    public String depositorAccountNumber;
    public String depositorAccountName;
    /**
     * Source-of-fund flags: at a total of 1,000,000 or more at least one must be true, and
     * getSourceOfFund lists each one that is set.
     */
    public boolean business;
    public boolean loan;
    public boolean salesOfAssets;
    public boolean othersSelected;
    /**
     * Chooses the validation branch: when true, no depositor name or account is checked. The
     * constructor sets it to true.
     */
    public boolean accountHolderSelfPresent;
    /**
     * Read only when accountHolderSelfPresent is false: true requires a depositor account name and
     * number, false requires a depositor name.
     */
    public boolean depositorAccountOfGibl;
    /**
     * Amount as a decimal integer string. "0" (the initial value) and empty both fail the form,
     * and isSourceOfFundValid parses it with Long.parseLong.
     */
    public String total;
    public final MutableLiveData<String> chequeTotalAmountObserver;
    public String chequeAccountNumber;
    public String chequeAccountName;
    /**
     * Free-text source, used only when othersSelected is true; it is added to the JSON array
     * exactly as typed.
     */
    public String others;
    public static final int $stable = 8;

    public final String getDepositorMobileNumber() {
        return this.depositorMobileNumber;
    }

    public final MutableLiveData<String> getDepositorMobileNumberError() {
        return this.depositorMobileNumberError;
    }

    public final String getDepositorName() {
        return this.depositorName;
    }

    public final MutableLiveData<String> getDepositorNameError() {
        return this.depositorNameError;
    }

    public final String getDepositorAccountNumber() {
        return this.depositorAccountNumber;
    }

    public final MutableLiveData<String> getDepositorAccountNumberError() {
        return this.depositorAccountNumberError;
    }

    public final String getDepositorAccountName() {
        return this.depositorAccountName;
    }

    public final MutableLiveData<String> getDepositorAccountNameError() {
        return this.depositorAccountNameError;
    }

    public final boolean isAccountHolderSelfPresent() {
        return this.accountHolderSelfPresent;
    }

    public final boolean isDepositorAccountOfGibl() {
        return this.depositorAccountOfGibl;
    }

    public final String getTotal() {
        return this.total;
    }

    public final MutableLiveData<String> getChequeTotalAmountObserver() {
        return this.chequeTotalAmountObserver;
    }

    public final String getChequeAccountNumber() {
        return this.chequeAccountNumber;
    }

    public final MutableLiveData<String> getChequeAccountNumberError() {
        return this.chequeAccountNumberError;
    }

    public final String getChequeAccountName() {
        return this.chequeAccountName;
    }

    public final MutableLiveData<String> getChequeAccountNameError() {
        return this.chequeAccountNameError;
    }

    /**
     * Every text field starts empty and the total starts at "0", so the form stays invalid until a
     * total is set.
     */
    public ChequeDepositForm() {
        this.depositorMobileNumber = "";
        this.depositorName = "";
        this.depositorAccountNumber = "";
        this.depositorAccountName = "";
        this.accountHolderSelfPresent = true;
        this.total = "0";
        this.chequeTotalAmountObserver = new MutableLiveData<>();
        this.chequeAccountNumber = "";
        this.chequeAccountName = "";
        this.others = "";
    }

    public final boolean isBusiness() {
        return this.business;
    }

    public final void setBusiness(boolean business) {
        this.business = business;
    }

    public final boolean isLoan() {
        return this.loan;
    }

    public final void setLoan(boolean loan) {
        this.loan = loan;
    }

    public final boolean isSalesOfAssets() {
        return this.salesOfAssets;
    }

    public final void setSalesOfAssets(boolean salesOfAssets) {
        this.salesOfAssets = salesOfAssets;
    }

    public final boolean isOthers() {
        return this.othersSelected;
    }

    /**
     * This boolean overload sets the selection flag; the String overload of setOthers sets the
     * free text.
     */
    public final void setOthers(boolean othersSelected) {
        this.othersSelected = othersSelected;
    }

    /**
     * Returns true only for a non-empty number that AmountValidator.isUserPhoneValid accepts. An
     * empty number returns false but clears the error, so the field shows no message; a rejected
     * number shows invalid_mobile_number.
     */
    public final boolean validateDepositorMobileNumber() {
        if(this.depositorMobileNumber.length() > 0) {
            if(AmountValidator.isUserPhoneValid(this.depositorMobileNumber)) {
                this.depositorMobileNumberError.setValue("");
                return true;
            } else {
               this.depositorMobileNumberError.setValue(GIBLApplication.getContext().getString(StringIds.invalid_mobile_number));
               return false;
            }
        } else {
            this.depositorMobileNumber = "";
            this.depositorMobileNumberError.setValue("");
            return false;
        }
    }

    /**
     * Checks the cheque's account number, then its name, and stops at the first failure, so the
     * name error is refreshed only after the number passes. An empty or rejected number shows
     * error_user_account_number. An empty name fails silently with its error cleared.
     */
    public final boolean isChequeInfoDataFormValid() {
        if(this.chequeAccountNumber.length() > 0 && AmountValidator.isAccountNumberValid(this.chequeAccountNumber)) {
            this.chequeAccountNumberError.setValue("");
            if(this.chequeAccountName.length() > 0) {
                if(AmountValidator.isCCHolderNameValid(this.chequeAccountName)) {
                    this.chequeAccountNameError.setValue("");
                    return true;
                } else {
                    this.chequeAccountNameError.setValue(GIBLApplication.getContext().getString(StringIds.invalid_name));
                    return false;
                }
            } else {
                this.chequeAccountName = "";
                this.chequeAccountNameError.setValue("");
                return false;
            }
        } else {
            // The stored number is reset to empty even when a non-empty value was rejected.
            this.chequeAccountNumber = "";
            this.chequeAccountNumberError.setValue(GIBLApplication.getContext().getString(StringIds.error_user_account_number));
            return false;
        }
    }

    /**
     * A total of "0" or an empty total fails at once with no error posted. Otherwise every branch
     * ends in validateDepositorMobileNumber && isChequeInfoDataFormValid && isSourceOfFundValid.
     * The && short-circuits, so a bad mobile number leaves the cheque-account errors unrefreshed.
     * Example: holder present, total "500", valid mobile and cheque fields gives true with no
     * source flag needed.
     */
    public final boolean isChequeDepositFormValid() {
        if(!Intrinsics.areEqual(this.total, "0")) {
            String amount = this.total;
            boolean valid;
            if(amount == null || amount.length() == 0) {
                return false;
            }

            // Account holder present: only the mobile number, the cheque info and the source of
            // fund are checked.
            if(this.accountHolderSelfPresent) {
                return this.validateDepositorMobileNumber() && this.isChequeInfoDataFormValid() && this.isSourceOfFundValid();
            } else {
               // Depositor-account branch: the name is checked first, then the account number,
               // then the common chain. A failing chain falls through to the final return false.
               if(this.depositorAccountOfGibl) {
                     if(this.depositorAccountName.length() > 0) {
                        if(AmountValidator.isCCHolderNameValid(this.depositorAccountName)) {
                           this.depositorAccountNameError.setValue("");
                           // Length is checked before the validator runs. An empty or rejected
                           // number is wiped and shows the account-number error.
                           if(this.depositorAccountNumber.length() <= 0 || !AmountValidator.isAccountNumberValid(this.depositorAccountNumber)) {
                              this.depositorAccountNumber = "";
                              this.depositorAccountNumberError.setValue(GIBLApplication.getContext().getString(StringIds.error_user_account_number));
                              return false;
                           }

                           this.depositorAccountNumberError.setValue("");
                           if(this.validateDepositorMobileNumber() && this.isChequeInfoDataFormValid() && this.isSourceOfFundValid()) {
                              return true;
                           }
                        } else {
                           this.depositorAccountNameError.setValue(GIBLApplication.getContext().getString(StringIds.invalid_name));
                           return false;
                        }
                     } else {
                        this.depositorAccountName = "";
                        this.depositorAccountNameError.setValue("");
                        return false;
                     }
               } else {
                  // Walk-in depositor branch: the depositor name must pass isCCHolderNameValid
                  // before the common chain runs. An empty name fails with its error cleared.
                  if(this.depositorName.length() > 0) {
                      if(AmountValidator.isCCHolderNameValid(this.depositorName)) {
                        this.depositorNameError.setValue("");
                        valid = this.validateDepositorMobileNumber() && this.isChequeInfoDataFormValid() && this.isSourceOfFundValid();
                    } else {
                        this.depositorNameError.setValue(GIBLApplication.getContext().getString(StringIds.invalid_name));
                        valid = false;
                    }
                 } else {
                       this.depositorName = "";
                       this.depositorNameError.setValue("");
                       valid = false;
                 }

                  return valid;
               }
            }
        } else {
            return false;
        }

        return false;
    }

    /**
     * Amounts below 1,000,000 need no declared source; at or above that, any one flag is enough.
     * Example: total "1000000" with all four flags false gives false, and with loan true gives
     * true. parseLong throws NumberFormatException for text such as "12.5" or an empty string.
     */
    public final boolean isSourceOfFundValid() {
        long amount = Long.parseLong(this.total);
        return amount < 1000000L || this.business || this.salesOfAssets || this.loan || this.othersSelected;
    }

    public final void setDepositorMobileNumber(String depositorMobileNumber) {
        // Null is rejected with an exception, which keeps the string fields non-null for the
        // length() calls in the validators.
        Intrinsics.checkNotNullParameter(depositorMobileNumber, "<set-?>");
        this.depositorMobileNumber = depositorMobileNumber;
    }

    public final void setDepositorName(String depositorName) {
        Intrinsics.checkNotNullParameter(depositorName, "<set-?>");
        this.depositorName = depositorName;
    }

    public final void setDepositorAccountNumber(String depositorAccountNumber) {
        Intrinsics.checkNotNullParameter(depositorAccountNumber, "<set-?>");
        this.depositorAccountNumber = depositorAccountNumber;
    }

    public final void setDepositorAccountName(String depositorAccountName) {
        Intrinsics.checkNotNullParameter(depositorAccountName, "<set-?>");
        this.depositorAccountName = depositorAccountName;
    }

    public final void setAccountHolderSelfPresent(boolean accountHolderSelfPresent) {
        this.accountHolderSelfPresent = accountHolderSelfPresent;
    }

    public final void setDepositorAccountOfGibl(boolean depositorAccountOfGibl) {
        this.depositorAccountOfGibl = depositorAccountOfGibl;
    }

    /**
     * Builds the array in a fixed order: Business, Loan, Sales of Assets, then the free-text
     * others. Example: business and othersSelected with others "Gift" give ["Business","Gift"]; no
     * flags give []. It reads the flags directly and does not depend on any validator having run.
     */
    public final String getSourceOfFund() {
        JSONArray sourceOfFunds = new JSONArray();
        if(this.business) {
            sourceOfFunds.put("Business");
        }

        if(this.loan) {
            sourceOfFunds.put("Loan");
        }

        if(this.salesOfAssets) {
            sourceOfFunds.put("Sales of Assets");
        }

        if(this.othersSelected) {
            sourceOfFunds.put(this.others);
        }

        String result = sourceOfFunds.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * The format is not checked here; a non-numeric total only shows up when isSourceOfFundValid
     * parses it.
     */
    public final void setTotal(String total) {
        Intrinsics.checkNotNullParameter(total, "<set-?>");
        this.total = total;
    }

    public final void setChequeAccountNumber(String chequeAccountNumber) {
        Intrinsics.checkNotNullParameter(chequeAccountNumber, "<set-?>");
        this.chequeAccountNumber = chequeAccountNumber;
    }

    public final void setChequeAccountName(String chequeAccountName) {
        Intrinsics.checkNotNullParameter(chequeAccountName, "<set-?>");
        this.chequeAccountName = chequeAccountName;
    }

    public final String getOthers() {
        return this.others;
    }

    public final void setOthers(String others) {
        Intrinsics.checkNotNullParameter(others, "<set-?>");
        this.others = others;
    }
}
