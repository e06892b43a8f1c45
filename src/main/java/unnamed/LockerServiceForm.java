/*
 * Holds a locker service application as plain string fields filled by a screen, with a LiveData
 * error holder for each of the four fields that are checked. Callers set values through the
 * setters, call isLockerServiceFormValid, and only then build the request with
 * getLockerServiceFormRequest. The request getter does not check anything itself. Every string
 * field starts empty, and the setters reject null.
 */
package unnamed;

import bfi.customer_registration.CustomerRegistration;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class LockerServiceForm {
    public static final int $stable = 8;
    public String branch = "";
    public String lockerNumber = "";
    public String lockerType = "";
    public String bankBranchCode = "";
    public String lockerRentalCharge = "";
    public String lockerKeyDepositCharge = "";
    /**
     * Sent as the request's pin code, but the validity check does not look at it.
     */
    public String walletPin = "";
    /**
     * The validity check writes these with LiveData.setValue, which must run on the main thread.
     */
    public final MutableLiveData errorBranch = new MutableLiveData();
    public final MutableLiveData errorLocker = new MutableLiveData();
    public final MutableLiveData errorLockerKeyDepositCharge = new MutableLiveData();
    public final MutableLiveData errorLockerRentalCharge = new MutableLiveData();
    /**
     * Kept for the screen only; the request built below does not include it.
     */
    public String fromAccount = "";

    public final String getBankBranchCode() {
        return this.bankBranchCode;
    }

    public final String getBranch() {
        return this.branch;
    }

    public final MutableLiveData getErrorBranch() {
        return this.errorBranch;
    }

    public final MutableLiveData getErrorLocker() {
        return this.errorLocker;
    }

    public final MutableLiveData getErrorLockerKeyDepositCharge() {
        return this.errorLockerKeyDepositCharge;
    }

    public final MutableLiveData getErrorLockerRentalCharge() {
        return this.errorLockerRentalCharge;
    }

    public final String getFromAccount() {
        return this.fromAccount;
    }

    public final String getLockerKeyDepositCharge() {
        return this.lockerKeyDepositCharge;
    }

    public final String getLockerNumber() {
        return this.lockerNumber;
    }

    public final String getLockerRentalCharge() {
        return this.lockerRentalCharge;
    }

    /**
     * Copies six fields into the builder: walletPin as the pin code, bankBranchCode as the branch
     * id, and the locker number, type, rent and key deposit strings. The branch name and
     * fromAccount are not sent.
     */
    public final CustomerRegistration.lockerApplyRequest getLockerServiceFormRequest() {
        CustomerRegistration.lockerApplyRequest build = CustomerRegistration.lockerApplyRequest.newBuilder().setPinCode(this.walletPin).setLockerNumber(this.lockerNumber).setBranchId(this.bankBranchCode).setRentAmount(this.lockerRentalCharge).setLockerType(this.lockerType).setKeyDeposit(this.lockerKeyDepositCharge).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public final String getLockerType() {
        return this.lockerType;
    }

    public final String getWalletPin() {
        return this.walletPin;
    }

    // Checks the fields in order and stops at the first empty one.
    public final boolean isLockerServiceFormValid() {
        // Fields are checked in the order branch, locker number, rental charge, key deposit, and
        // true comes back only when all four are non-empty. bankBranchCode, lockerType and
        // walletPin are never checked. For example, branch "A" with an empty locker number sets
        // errorBranch, then errorLocker, and returns false; the rental and key deposit errors are
        // left untouched.
        if (this.branch.length() > 0) {
            this.errorBranch.setValue("");
            if (this.lockerNumber.length() > 0) {
                this.errorLocker.setValue("");
                if (this.lockerRentalCharge.length() > 0) {
                    this.errorLockerRentalCharge.setValue("");
                    if (this.lockerKeyDepositCharge.length() > 0) {
                        this.errorLockerKeyDepositCharge.setValue("");
                        return true;
                    }
                    this.lockerKeyDepositCharge = "";
                    this.errorLockerKeyDepositCharge.setValue("");
                } else {
                    this.lockerRentalCharge = "";
                    this.errorLockerRentalCharge.setValue("");
                }
            } else {
                this.lockerNumber = "";
                this.errorLocker.setValue("");
            }
        } else {
            this.branch = "";
            this.errorBranch.setValue("");
        }
        return false;
    }

    public final void setBankBranchCode(String str) {
        // A null argument throws here, before the field changes, so the form's strings stay
        // non-null when set through these setters.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankBranchCode = str;
    }

    public final void setBranch(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.branch = str;
    }

    public final void setFromAccount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.fromAccount = str;
    }

    public final void setLockerKeyDepositCharge(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lockerKeyDepositCharge = str;
    }

    public final void setLockerNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lockerNumber = str;
    }

    public final void setLockerRentalCharge(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lockerRentalCharge = str;
    }

    public final void setLockerType(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lockerType = str;
    }

    public final void setWalletPin(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.walletPin = str;
    }
}
