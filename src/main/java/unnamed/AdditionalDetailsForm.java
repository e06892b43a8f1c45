/*
 * Holds the additional customer details a user enters as plain strings, checks them, and builds a
 * request message from them. Each checked field has a matching LiveData that the check methods
 * fill with an error text from the string resources, or with an empty string once the field
 * passes, so an observing view can show or clear the message. isAdditionalDetailsValid runs the
 * individual checks in a fixed order and stops at the first failure. getRequestPayload copies the
 * fields as they stand and runs no check itself.
 */
package unnamed;

import bfi.customer_kyc_service.CustomerKycService;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

final public class AdditionalDetailsForm {
    public static final int $stable = 8;
    /**
     * All text fields start as empty strings, and the checks call length() on them directly, so a
     * null passed to a setter makes the matching check throw NullPointerException; occupationCode
     * is the only field the checks test for null.
     */
    public String maritalStatus = "";
    /**
     * The payload sends this code as the marital status and maritalStatus as its title; the spouse
     * check needs both to equal the married values before it demands a spouse name.
     */
    public String maritalStatusCode = "";
    public String spouseName = "";
    public String fatherName = "";
    public String motherName = "";
    public String grandfatherName = "";
    public String educationalQualification = "";
    public String occupation = "";
    /**
     * The occupation check and the payload's occupation use this code; occupation is sent only as
     * the occupation title.
     */
    public String occupationCode = "";
    public String annualIncome = "";
    /**
     * Sent in the payload's work permit number field; no check here reads it.
     */
    public String panNumber = "";
    /**
     * Sent as the payload's reference id.
     */
    public String mobileNumber = "";
    public final MutableLiveData<String> maritalStatusError = new MutableLiveData<>();
    public final MutableLiveData<String> spouseNameError = new MutableLiveData<>();
    public final MutableLiveData<String> fatherNameError = new MutableLiveData<>();
    public final MutableLiveData<String> motherNameError = new MutableLiveData<>();
    public final MutableLiveData<String> grandfatherNameError = new MutableLiveData<>();
    /**
     * Unlike the five final error holders above, these four can be replaced through their setters,
     * which reject null; an observer attached to a replaced instance gets no later messages.
     */
    public MutableLiveData<String> qualificationError = new MutableLiveData<>();
    public MutableLiveData<String> occupationError = new MutableLiveData<>();
    public MutableLiveData<String> annualIncomeError = new MutableLiveData<>();
    public MutableLiveData<String> panNumberError = new MutableLiveData<>();
    public final String TAG = AdditionalDetailsForm.class.getSimpleName();

    public final String getMaritalStatus() {
        return this.maritalStatus;
    }

    public final void setMaritalStatus(String str) {
        this.maritalStatus = str;
    }

    public final String getMaritalStatusCode() {
        return this.maritalStatusCode;
    }

    public final void setMaritalStatusCode(String str) {
        this.maritalStatusCode = str;
    }

    public final String getSpouseName() {
        return this.spouseName;
    }

    public final void setSpouseName(String str) {
        this.spouseName = str;
    }

    public final String getFatherName() {
        return this.fatherName;
    }

    public final void setFatherName(String str) {
        this.fatherName = str;
    }

    public final String getMotherName() {
        return this.motherName;
    }

    public final void setMotherName(String str) {
        this.motherName = str;
    }

    public final String getGrandfatherName() {
        return this.grandfatherName;
    }

    public final void setGrandfatherName(String str) {
        this.grandfatherName = str;
    }

    public final String getEducationalQualification() {
        return this.educationalQualification;
    }

    public final void setEducationalQualification(String str) {
        this.educationalQualification = str;
    }

    public final String getOccupation() {
        return this.occupation;
    }

    public final void setOccupation(String str) {
        this.occupation = str;
    }

    public final String getOccupationCode() {
        return this.occupationCode;
    }

    public final void setOccupationCode(String str) {
        this.occupationCode = str;
    }

    public final String getAnnualIncome() {
        return this.annualIncome;
    }

    public final void setAnnualIncome(String str) {
        this.annualIncome = str;
    }

    public final String getPanNumber() {
        return this.panNumber;
    }

    public final void setPanNumber(String str) {
        this.panNumber = str;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final void setMobileNumber(String str) {
        this.mobileNumber = str;
    }

    public final MutableLiveData<String> getMaritalStatusError() {
        return this.maritalStatusError;
    }

    public final MutableLiveData<String> getSpouseNameError() {
        return this.spouseNameError;
    }

    public final MutableLiveData<String> getFatherNameError() {
        return this.fatherNameError;
    }

    public final MutableLiveData<String> getMotherNameError() {
        return this.motherNameError;
    }

    public final MutableLiveData<String> getGrandfatherNameError() {
        return this.grandfatherNameError;
    }

    public final MutableLiveData<String> getQualificationError() {
        return this.qualificationError;
    }

    public final void setQualificationError(MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.qualificationError = mutableLiveData;
    }

    public final MutableLiveData<String> getOccupationError() {
        return this.occupationError;
    }

    public final void setOccupationError(MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.occupationError = mutableLiveData;
    }

    public final MutableLiveData<String> getAnnualIncomeError() {
        return this.annualIncomeError;
    }

    public final void setAnnualIncomeError(MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.annualIncomeError = mutableLiveData;
    }

    public final MutableLiveData<String> getPanNumberError() {
        return this.panNumberError;
    }

    public final void setPanNumberError(MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.panNumberError = mutableLiveData;
    }

    /**
     * The && chain short-circuits, so once a name fails the later name checks do not run and their
     * error LiveData keep whatever value they had; occupation and income are checked only after
     * all four names pass. Returns true only when every step passes. Example: a valid spouse name
     * and an empty father name set fatherNameError to the empty-field text and return false
     * without touching motherNameError.
     */
    public final boolean isAdditionalDetailsValid() {
        // Any non-empty title passes; its error is cleared before the remaining checks run.
        if (this.maritalStatus.length() > 0) {
            this.maritalStatusError.setValue("");
            if (isValidSpouseName() && isValidFatherName() && isValidMotherName() && isValidGrandFatherName()) {
                String str = this.occupationCode;
                // A null code is replaced with "" so later reads and the payload see an empty
                // string instead of null.
                if (str == null || str.length() == 0) {
                    this.occupationCode = "";
                    this.occupationError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                } else {
                    this.occupationError.setValue("");
                    if (isValidAnnualIncome()) {
                        return true;
                    }
                }
            }
        } else {
            this.maritalStatus = "";
            this.maritalStatusError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        }
        return false;
    }

    /**
     * A non-empty spouse name must pass the name check whatever the marital status. An empty one
     * fails only when the code equals the married code and the title equals the married string
     * resource; for any other status, an empty name clears the error and returns true.
     */
    public final boolean isValidSpouseName() {
        if (this.spouseName.length() > 0) {
            this.spouseNameError.setValue("");
            if (AmountValidator.isNepaleseNameValid(this.spouseName)) {
                this.spouseNameError.setValue("");
                return true;
            }
            this.spouseNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
            return false;
        }
        // An empty spouse name is only an error for married applicants
        if (Intrinsics.areEqual(this.maritalStatusCode, AppConstants.getMARRIED_CODE()) && Intrinsics.areEqual(this.maritalStatus, GIBLApplication.getContext().getString(StringResources.married))) {
            this.spouseName = "";
            this.spouseNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }
        this.spouseNameError.setValue("");
        return true;
    }

    /**
     * Father, mother and grandfather names are all mandatory: empty gives the empty-field message,
     * non-empty must pass the name check or gets the invalid-name message. The error is cleared
     * first and then set again on failure, so an active observer can receive both values in turn.
     */
    public final boolean isValidFatherName() {
        if (this.fatherName.length() > 0) {
            this.fatherNameError.setValue("");
            if (AmountValidator.isNepaleseNameValid(this.fatherName)) {
                this.fatherNameError.setValue("");
                return true;
            }
            this.fatherNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
            return false;
        }
        this.fatherName = "";
        this.fatherNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    /**
     * Same rules as isValidFatherName, applied to the mother's name.
     */
    public final boolean isValidMotherName() {
        if (this.motherName.length() > 0) {
            this.motherNameError.setValue("");
            if (AmountValidator.isNepaleseNameValid(this.motherName)) {
                this.motherNameError.setValue("");
                return true;
            }
            this.motherNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
            return false;
        }
        this.motherName = "";
        this.motherNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    /**
     * Same rules as isValidFatherName, applied to the grandfather's name.
     */
    public final boolean isValidGrandFatherName() {
        if (this.grandfatherName.length() > 0) {
            this.grandfatherNameError.setValue("");
            if (AmountValidator.isNepaleseNameValid(this.grandfatherName)) {
                this.grandfatherNameError.setValue("");
                return true;
            }
            this.grandfatherNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
            return false;
        }
        this.grandfatherName = "";
        this.grandfatherNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    /**
     * A non-empty income must parse as a long, be non-negative and be at most 12 characters long.
     * Example: "1500000" passes, "-5" fails the sign test, and "1234567890123" parses but fails on
     * its 13 characters. Because parsing comes first, text with other characters such as "1,500",
     * or digits beyond Long.MAX_VALUE, makes Long.parseLong throw NumberFormatException, which
     * reaches the caller.
     */
    public final boolean isValidAnnualIncome() {
        if (this.annualIncome.length() > 0) {
            this.annualIncomeError.setValue("");
            if (Long.parseLong(this.annualIncome) < 0 || this.annualIncome.length() > 12) {
                this.annualIncomeError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_amount));
                return false;
            }
            return true;
        }
        this.annualIncome = "";
        this.annualIncomeError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    public final String getTAG() {
        return this.TAG;
    }

    /**
     * The onboarding token is read from application storage at the time of the call. checkNotNull
     * throws if the builder returns null.
     */
    public final CustomerKycService.CustomerAdditionalData getRequestPayload() {
        CustomerKycService.CustomerAdditionalData build = CustomerKycService.CustomerAdditionalData.newBuilder().setReferenceId(this.mobileNumber).setMaritalStatus(this.maritalStatusCode).setMaritalStatusTitle(this.maritalStatus).setSpouseName(this.spouseName).setFatherName(this.fatherName).setMotherName(this.motherName).setGrandFatherName(this.grandfatherName).setOccupation(this.occupationCode).setAnnualIncome(this.annualIncome).setWorkPermitNumber(this.panNumber).setOccupationTitle(this.occupation).setToken(GIBLApplication.getStorage().getOnboardToken()).build();
        Intrinsics.checkNotNull(build);
        return build;
    }
}
