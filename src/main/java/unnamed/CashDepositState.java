/*
 * Holds the form state of a cash deposit: amounts per denomination as decimal strings, coins,
 * returns, depositor details and source-of-fund flags, plus LiveData error texts a screen can
 * observe. calculateTotal sums the amounts into total, and calculateGrandTotal subtracts returns
 * from total into grandTotal. isCashDepositFormValid reads both stored totals, so the two
 * calculations need to run in that order first for a current verdict. Validation writes error
 * texts into the LiveData fields as a side effect. getSourceOfFund turns the checked flags into a
 * JSON array string.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

import com.velvivan.globalsmart.GIBLApplication;

import org.json.JSONArray;

public final class CashDepositState {
    public static final int $stable = 8;
    /**
     * Each amountOf field holds a money value, not a note count, as a decimal string.
     * calculateTotal parses them with Long.parseLong, so an empty or non-numeric value throws
     * NumberFormatException there.
     */
    public String amountOfFifty;
    public String amountOfFive;
    public String amountOfFiveHundred;
    public String amountOfHundred;
    public String amountOfOne;
    public String amountOfTen;
    public String amountOfThousand;
    public String amountOfTwenty;
    public String amountOfTwo;
    /**
     * Source-of-fund flag. With loan, salesOfAssets and othersChecked it feeds both
     * isSourceOfFundValid and getSourceOfFund.
     */
    public boolean business;
    /**
     * Loose coin amount, added into total by calculateTotal like the note amounts.
     */
    public String coins;
    public String depositorAccountName;
    /**
     * The error LiveData fields carry the message text for one input. Validation posts "" both to
     * clear a message and for an empty input, so a blank input fails without showing any text.
     */
    public final MutableLiveData<String> depositorAccountNameError;
    public String depositorAccountNumber;
    public final MutableLiveData<String> depositorAccountNumberError;
    /**
     * Only read when the account holder is not present. It picks whether the account name and
     * number or the depositor name are checked.
     */
    public boolean depositorAccountOfGibl;
    public String depositorMobileNumber;
    public final MutableLiveData<String> depositorMobileNumberError;
    public String depositorName;
    public final MutableLiveData<String> depositorNameError;
    // The PIN step's error text; the voucher screen clears it after a 400 reply.
    public final MutableLiveData<String> pinErrorMessage = new MutableLiveData<>();
    public String grandTotal;
    public boolean loan;
    public final MutableLiveData mutableCoins;
    public final MutableLiveData mutableReturns;
    /**
     * Free-text source of fund. It counts for validation and for the JSON only while othersChecked
     * is set.
     */
    public String others;
    public boolean othersChecked;
    /**
     * Subtracted from total by calculateGrandTotal.
     */
    public String returns;
    public boolean salesOfAssets;
    public String total;
    /**
     * Starts true, so by default validation checks only the mobile number among the depositor
     * inputs.
     */
    public boolean accountHolderSelfPresent = true;
    /**
     * One LiveData per denomination, exposed only through getters. No calculation in this class
     * reads them.
     */
    public final MutableLiveData quantityOfThousand = new MutableLiveData();
    public final MutableLiveData quantityOfFiveHundred = new MutableLiveData();
    public final MutableLiveData quantityOfHundred = new MutableLiveData();
    public final MutableLiveData quantityOfFifty = new MutableLiveData();
    public final MutableLiveData quantityOfTwenty = new MutableLiveData();
    public final MutableLiveData quantityOfTen = new MutableLiveData();
    public final MutableLiveData quantityOfFive = new MutableLiveData();
    public final MutableLiveData quantityOfTwo = new MutableLiveData();
    public final MutableLiveData quantityOfOne = new MutableLiveData();

    /**
     * Every amount, total and grandTotal starts at "0", so both calculations can parse them before
     * anything is typed. others starts empty, so the "others" source does not count until text is
     * set.
     */
    public CashDepositState() {
        this.depositorMobileNumber = "";
        this.depositorName = "";
        this.depositorAccountNumber = "";
        this.depositorAccountName = "";
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.mutableCoins = mutableLiveData;
        MutableLiveData mutableLiveData2 = new MutableLiveData();
        this.mutableReturns = mutableLiveData2;
        String s = "0";
        this.amountOfThousand = s;
        this.amountOfFiveHundred = s;
        this.amountOfHundred = s;
        this.amountOfFifty = s;
        this.amountOfTwenty = s;
        this.amountOfTen = s;
        this.amountOfFive = s;
        this.amountOfTwo = s;
        this.amountOfOne = s;
        this.coins = s;
        this.total = s;
        this.returns = s;
        this.grandTotal = s;
        this.others = "";
        MutableLiveData mutableLiveData3 = new MutableLiveData();
        this.depositorAccountNumberError = mutableLiveData3;
        MutableLiveData mutableLiveData4 = new MutableLiveData();
        this.depositorAccountNameError = mutableLiveData4;
        MutableLiveData mutableLiveData5 = new MutableLiveData();
        this.depositorNameError = mutableLiveData5;
        MutableLiveData mutableLiveData6 = new MutableLiveData();
        this.depositorMobileNumberError = mutableLiveData6;
    }

    // Large deposits need a declared source of fund.
    public final boolean isSourceOfFundValid() {
        // Below 1000000 no source is needed. At or above it, business, sales of assets or loan
        // must be set, or othersChecked with non-empty text. For example, grandTotal "1500000"
        // with only othersChecked and others "" fails. A non-numeric grandTotal throws.
        return Long.parseLong(this.grandTotal) < 1000000 || this.business || this.salesOfAssets || this.loan || (this.othersChecked && this.others != null && this.others.length() != 0);
    }

    public final boolean validateMobileNumber() {
        // An empty number returns false but posts "" rather than an error message, so an untouched
        // input fails quietly. A non-empty number that fails isUserPhoneValid gets the
        // invalid_mobile_number text.
        if (!(this.depositorMobileNumber.length() > 0)) {
            this.depositorMobileNumber = "";
            this.depositorMobileNumberError.setValue("");
            return false;
        } else if (AmountValidator.isUserPhoneValid(this.depositorMobileNumber)) {
            this.depositorMobileNumberError.setValue("");
            return true;
        } else {
            this.depositorMobileNumberError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_mobile_number));
            return false;
        }
    }

    /**
     * Uses the stored total, so calculateTotal must run first. For example, total "5000" and
     * returns "200" give "4800". Returns larger than total give a negative string such as "-200",
     * which isCashDepositFormValid rejects.
     */
    public final String calculateGrandTotal() {
        long parseLong = Long.parseLong(this.total);
        String str = this.returns;
        String valueOf = String.valueOf(parseLong - Long.parseLong(str));
        this.grandTotal = valueOf;
        return valueOf;
    }

    /**
     * Adds the nine note amounts and coins as longs, then stores and returns the sum. For example,
     * amountOfThousand "2000" and amountOfFifty "100" with the rest "0" give "2100".
     */
    public final String calculateTotal() {
        long parseLong = Long.parseLong(this.amountOfThousand);
        String str = this.amountOfFiveHundred;
        long parseLong2 = parseLong + Long.parseLong(str);
        String str2 = this.amountOfHundred;
        long parseLong3 = parseLong2 + Long.parseLong(str2);
        String str3 = this.amountOfFifty;
        long parseLong4 = parseLong3 + Long.parseLong(str3);
        String str4 = this.amountOfTwenty;
        long parseLong5 = parseLong4 + Long.parseLong(str4);
        String str5 = this.amountOfTen;
        long parseLong6 = parseLong5 + Long.parseLong(str5);
        String str6 = this.amountOfFive;
        long parseLong7 = parseLong6 + Long.parseLong(str6);
        String str7 = this.amountOfTwo;
        long parseLong8 = parseLong7 + Long.parseLong(str7);
        String str8 = this.amountOfOne;
        long parseLong9 = parseLong8 + Long.parseLong(str8);
        String str9 = this.coins;
        String valueOf = String.valueOf(parseLong9 + Long.parseLong(str9));
        this.total = valueOf;
        return valueOf;
    }

    public final String getAmountOfFifty() {
        return this.amountOfFifty;
    }

    public final String getAmountOfFive() {
        return this.amountOfFive;
    }

    public final String getAmountOfFiveHundred() {
        return this.amountOfFiveHundred;
    }

    public final String getAmountOfHundred() {
        return this.amountOfHundred;
    }

    public final String getAmountOfOne() {
        return this.amountOfOne;
    }

    public final String getAmountOfTen() {
        return this.amountOfTen;
    }

    public final String getAmountOfThousand() {
        return this.amountOfThousand;
    }

    public final String getAmountOfTwenty() {
        return this.amountOfTwenty;
    }

    public final String getAmountOfTwo() {
        return this.amountOfTwo;
    }

    public final String getCoins() {
        return this.coins;
    }

    public final String getDepositorAccountName() {
        return this.depositorAccountName;
    }

    public final MutableLiveData<String> getDepositorAccountNameError() {
        return this.depositorAccountNameError;
    }

    public final String getDepositorAccountNumber() {
        return this.depositorAccountNumber;
    }

    public final MutableLiveData<String> getDepositorAccountNumberError() {
        return this.depositorAccountNumberError;
    }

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

    public final String getGrandTotal() {
        return this.grandTotal;
    }

    public final MutableLiveData getMutableCoins() {
        return this.mutableCoins;
    }

    public final MutableLiveData getMutableReturns() {
        return this.mutableReturns;
    }

    public final String getOthers() {
        return this.others;
    }

    public final MutableLiveData getQuantityOfFifty() {
        return this.quantityOfFifty;
    }

    public final MutableLiveData getQuantityOfFive() {
        return this.quantityOfFive;
    }

    public final MutableLiveData getQuantityOfFiveHundred() {
        return this.quantityOfFiveHundred;
    }

    public final MutableLiveData getQuantityOfHundred() {
        return this.quantityOfHundred;
    }

    public final MutableLiveData getQuantityOfOne() {
        return this.quantityOfOne;
    }

    public final MutableLiveData getQuantityOfTen() {
        return this.quantityOfTen;
    }

    public final MutableLiveData getQuantityOfThousand() {
        return this.quantityOfThousand;
    }

    public final MutableLiveData getQuantityOfTwenty() {
        return this.quantityOfTwenty;
    }

    public final MutableLiveData getQuantityOfTwo() {
        return this.quantityOfTwo;
    }

    public final String getReturns() {
        return this.returns;
    }

    public final String getSourceOfFund() {
        // Entries follow a fixed order: Business, Loan, Sales of Assets, then the others text. For
        // example, business plus othersChecked with others "Gift" gives ["Business","Gift"]. With
        // nothing checked the result is "[]".
        JSONArray jSONArray = new JSONArray();
        boolean z = this.business;
        if (z) {
            jSONArray.put("Business");
        }
        boolean z2 = this.loan;
        if (z2) {
            jSONArray.put("Loan");
        }
        boolean z3 = this.salesOfAssets;
        if (z3) {
            jSONArray.put("Sales of Assets");
        }
        boolean z4 = this.othersChecked;
        if (z4) {
            jSONArray.put(this.others);
        }
        String jSONArray2 = jSONArray.toString();
        Intrinsics.checkNotNullExpressionValue(jSONArray2, "toString(...)");
        return jSONArray2;
    }

    public final String getTotal() {
        return this.total;
    }

    public final boolean isAccountHolderSelfPresent() {
        return this.accountHolderSelfPresent;
    }

    public final boolean isBusiness() {
        return this.business;
    }

    /**
     * Reads the stored totals without recalculating them. It then checks the depositor inputs for
     * the current branch and finally the source of fund. Error texts are updated along the way, so
     * calling this also refreshes what the screen shows.
     */
    public final boolean isCashDepositFormValid() {
        if (!Intrinsics.areEqual(this.grandTotal, "0")) {
            String str = this.grandTotal;
            // The totals are compared as strings, so only exactly "0" counts as zero. A negative
            // grandTotal such as "-200" fails on its leading minus.
            if (str != null && str.length() != 0 && !str.startsWith("-") && !Intrinsics.areEqual(this.total, "0")) {
                String str2 = this.total;
                if (str2 != null && str2.length() != 0) {
                    boolean z4 = true;
                    // When the account holder is present, only a valid mobile number is needed.
                    if (this.accountHolderSelfPresent) {
                        if (!validateMobileNumber()) {
                            z4 = false;
                        }
                    } else if (this.depositorAccountOfGibl) {
                        if (!(this.depositorAccountName.length() > 0)) {
                            this.depositorAccountName = "";
                            this.depositorAccountNameError.setValue("");
                            z4 = false;
                        } else if (!AmountValidator.isCCHolderNameValid(this.depositorAccountName)) {
                            this.depositorAccountNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
                            z4 = false;
                        } else {
                            this.depositorAccountNameError.setValue("");
                            // An empty or invalid account number clears the input and shows
                            // error_user_account_number.
                            if (!(this.depositorAccountNumber.length() > 0) || !AmountValidator.isAccountNumberValid(this.depositorAccountNumber)) {
                                this.depositorAccountNumber = "";
                                this.depositorAccountNumberError.setValue(GIBLApplication.getContext().getString(StringResources.error_user_account_number));
                                z4 = false;
                            } else {
                                this.depositorAccountNumberError.setValue("");
                                if (!validateMobileNumber()) {
                                    z4 = false;
                                }
                            }
                        }
                    } else {
                        // Any other depositor needs a valid name and then a valid mobile number,
                        // with the same stop-at-first-failure order.
                        if (!(this.depositorName.length() > 0)) {
                            this.depositorName = "";
                            this.depositorNameError.setValue("");
                            z4 = false;
                        } else if (!AmountValidator.isCCHolderNameValid(this.depositorName)) {
                            this.depositorNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
                            z4 = false;
                        } else {
                            this.depositorNameError.setValue("");
                            if (!validateMobileNumber()) {
                                z4 = false;
                            }
                        }
                    }
                    // The source of fund is checked only after the depositor inputs pass. A
                    // failure there posts no error text.
                    if (z4 && isSourceOfFundValid()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final boolean isDepositorAccountOfGibl() {
        return this.depositorAccountOfGibl;
    }

    public final boolean isLoan() {
        return this.loan;
    }

    public final boolean isOthers() {
        return this.othersChecked;
    }

    public final boolean isSalesOfAssets() {
        return this.salesOfAssets;
    }

    public final void setAccountHolderSelfPresent(boolean z) {
        this.accountHolderSelfPresent = z;
    }

    public final void setAmountOfFifty(String str) {
        // Each String setter here rejects null through checkNotNullParameter. That keeps the
        // length() and parseLong calls elsewhere from meeting null.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amountOfFifty = str;
    }

    public final void setAmountOfFive(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amountOfFive = str;
    }

    public final void setAmountOfFiveHundred(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amountOfFiveHundred = str;
    }

    public final void setAmountOfHundred(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amountOfHundred = str;
    }

    public final void setAmountOfOne(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amountOfOne = str;
    }

    public final void setAmountOfTen(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amountOfTen = str;
    }

    public final void setAmountOfThousand(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amountOfThousand = str;
    }

    public final void setAmountOfTwenty(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amountOfTwenty = str;
    }

    public final void setAmountOfTwo(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amountOfTwo = str;
    }

    public final void setBusiness(boolean z) {
        this.business = z;
    }

    public final void setCoins(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.coins = str;
    }

    public final void setDepositorAccountName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.depositorAccountName = str;
    }

    public final void setDepositorAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.depositorAccountNumber = str;
    }

    public final void setDepositorAccountOfGibl(boolean z) {
        this.depositorAccountOfGibl = z;
    }

    public final void setDepositorMobileNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.depositorMobileNumber = str;
    }

    public final void setDepositorName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.depositorName = str;
    }

    public final void setGrandTotal(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.grandTotal = str;
    }

    public final void setLoan(boolean z) {
        this.loan = z;
    }

    /**
     * This overload sets the checkbox flag. The String overload of the same name sets the free
     * text.
     */
    public final void setOthers(boolean z) {
        this.othersChecked = z;
    }

    public final void setReturns(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.returns = str;
    }

    public final void setSalesOfAssets(boolean z) {
        this.salesOfAssets = z;
    }

    public final void setTotal(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.total = str;
    }

    public final void setOthers(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.others = str;
    }
}
