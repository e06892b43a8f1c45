/*
 * Holds sign-up form input as mutable strings, each paired with a LiveData that carries its error
 * text. A screen fills the fields through the setters and calls isSignUpFormValid, which posts
 * messages and usually stops at the first failing field. It then calls prepareSMSModeSignUp to get
 * the SMS text or getRegisterUserPostData to get a RegisterRequest. The Parcelable methods write
 * and read only one marker int, so a restored instance starts with every field empty.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import kotlin.text.StringsKt;

public final class  EmailClientHelper implements Parcelable {

    /**
     * An empty string means "not entered"; validation tests these with length checks.
     */
    public String userAccountNumber = "";
    public String userAccountName = "";
    public String userMobile = "";

    /**
     * An error LiveData holds "" when its field passed and a message string when it failed;
     * isSignUpFormValid is the only code here that sets them.
     */
    public final MutableLiveData userAccountNumberError = new MutableLiveData<>();
    public final MutableLiveData userAccountNameError = new MutableLiveData<>();
    public final MutableLiveData userMobileError = new MutableLiveData<>();
    public final MutableLiveData userEmailError = new MutableLiveData<>();
    public static final int $stable = 8;

    public String userIdentificationType = "";
    public String userDateOfBirth = "";
    /**
     * Validation looks only at this field, while the SMS text and the request use userDateOfBirth,
     * so the screen must keep the two in step.
     */
    public String userDateOfBirthValidator = "";
    public String userCitizenShipNumber = "";
    /**
     * Decides whether an empty citizenship number shows an error or a blank; isSignUpFormValid
     * sets it to true once a number is present.
     */
    public boolean citizenShipClicked = false;
    public final MutableLiveData userIdentificationTypeError = new MutableLiveData<>();
    public final MutableLiveData userDateOfBirthError = new MutableLiveData<>();
    public final MutableLiveData userCitizenShipError = new MutableLiveData<>();

    public String userEmail = "";

    public  EmailClientHelper() {
    }

    public final MutableLiveData getUserMobileError() {
        return this.userMobileError;
    }

    public final MutableLiveData getUserEmailError() {
        return this.userEmailError;
    }

    public final MutableLiveData getUserAccountNumberError() {
        return this.userAccountNumberError;
    }

    public final MutableLiveData getUserAccountNameError() {
        return this.userAccountNameError;
    }

    /**
     * Checks run in a fixed order: mobile, email, account number, account name, identification
     * type, then citizenship or date of birth. The method returns false at the first required
     * field that fails and returns true only when every check passes.
     */
    public final boolean isSignUpFormValid() {
        boolean hasMobile = this.userMobile.length() > 0;

        if(hasMobile) {
            // The length must be 7 to 15 characters: "98123" (5) fails and a 10-digit number
            // passes; no error message is posted for a bad or missing mobile.
            if (this.userMobile.length() < 7 || this.userMobile.length() > 15) {
                return false;
            }
            this.userMobileError.setValue("");
        } else {
            return false;
        }

        // Email is optional: an empty email skips this check, and an invalid one is blanked and
        // flagged but does not make the method return false.
        if(this.userEmail.length() > 0) {
             boolean isValidEmail = AmountValidator.isEmailValid(this.userEmail);
            if (isValidEmail) {
                this.userEmailError.setValue("");
            } else {
                this.userEmail = "";
                this.userEmailError.setValue(GIBLApplication.getContext().getString(StringResources.error_user_email));
            }
        }
        // The account number is required, and an invalid value is cleared before its error is
        // posted.
        if (this.userAccountNumber.length() > 0) {
             boolean isValidAccount = AmountValidator.isAccountNumberValid(this.userAccountNumber);
             if (isValidAccount) {
                this.userAccountNumberError.setValue("");
             } else if (!isValidAccount) {
                this.userAccountNumber = "";
                this.userAccountNumberError.setValue(GIBLApplication.getContext().getString(StringResources.error_user_account_number));
                 return false;
             }
        } else {
             this.userAccountNumber = "";
             this.userAccountNumberError.setValue(GIBLApplication.getContext().getString(StringResources.error_user_account_number));
            return false;
        }
        // The account name is required; unlike the account number, an invalid name is kept in the
        // field.
        if (this.userAccountName.length() > 0) {
             boolean isValidCCName = AmountValidator.isCCHolderNameValid(this.userAccountName);
             if (isValidCCName) {
                this.userAccountNameError.setValue("");
             }else{
                 this.userAccountNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
                 return false;
             }

        } else {
            this.userAccountName = "";
            this.userAccountNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }
        // Any non-empty identification type is accepted.
        if (this.userIdentificationType.length() > 0) {
                this.userIdentificationTypeError.setValue("");
        } else {
            this.userIdentificationType = "";
            this.userIdentificationTypeError.setValue(GIBLApplication.getContext().getString(StringResources.error_identification_type));
            return false;
        }

        // The number is checked for null because its setter, unlike the non-null setters, accepts
        // null.
        if (this.userCitizenShipNumber == null || this.userCitizenShipNumber.length() <= 0) {
            this.userCitizenShipNumber = "";

            if(!this.citizenShipClicked){
                this.userCitizenShipError.setValue("");
            }else{
                this.userCitizenShipError.setValue("Field Must not be Empty");
            }

            // Without a citizenship number the date of birth must be filled in
            if (this.userDateOfBirthValidator != null && this.userDateOfBirthValidator.length() > 0) {
                this.userDateOfBirthError.setValue("");
            } else {
                this.userDateOfBirthValidator = "";
                // Returns false without posting a date-of-birth error.
                return false;
            }
        } else {

            this.userCitizenShipError.setValue("");
            // A number has been entered, so emptying it later shows the "Field Must not be Empty"
            // message.
            this.citizenShipClicked = true;
        }

        return true;
    }

    public final String getUserMobile() {
        return this.userMobile;
    }

    public final void setUserMobile(String mobile) {
        // The Kotlin null check throws on null, so these fields are never null; the date-of-birth,
        // citizenship and validator setters have no such check.
        Intrinsics.checkNotNullParameter(mobile, "<set-?>");
        this.userMobile = mobile;
    }

    public final String getUserAccountNumber() {
        return this.userAccountNumber;
    }

    public final void setUserAccountNumber(String accountNumber) {
        Intrinsics.checkNotNullParameter(accountNumber, "<set-?>");
        this.userAccountNumber = accountNumber;
    }

    public final String getUserAccountName() {
        return this.userAccountName;
    }

    public final void setUserAccountName(String accountName) {
        Intrinsics.checkNotNullParameter(accountName, "<set-?>");
        this.userAccountName = accountName;
    }

    public final String getUserEmail() {
        return this.userEmail;
    }

    public final void setUserEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "<set-?>");
        this.userEmail = email;
    }

    public final MutableLiveData getUserIdentificationTypeError() {
        return this.userIdentificationTypeError;
    }

    public final String getUserDateOfBirth() {
        return this.userDateOfBirth;
    }

    public final void setUserDateOfBirth(String dateOfBirth) {
        this.userDateOfBirth = dateOfBirth;
    }

    public final String getUserCitizenShipNumber() {
        return this.userCitizenShipNumber;
    }

    public final void setUserCitizenShipNumber(String citizenShipNumber) {
        this.userCitizenShipNumber = citizenShipNumber;
    }

    public final String getUserDateOfBirthValidator() {
        return this.userDateOfBirthValidator;
    }

    public final void setUserDateOfBirthValidator(String dateOfBirthValidator) {
        this.userDateOfBirthValidator =dateOfBirthValidator;
    }

    public final MutableLiveData getUserCitizenShipError() {
        return this.userCitizenShipError;
    }

    public final MutableLiveData getUserDateOfBirthError() {
        return this.userDateOfBirthError;
    }

    public final String getUserIdentificationType() {
        return this.userIdentificationType;
    }

    public final void setUserIdentificationType(String identificationType) {
        Intrinsics.checkNotNullParameter(identificationType, "<set-?>");
        this.userIdentificationType = identificationType;
    }

    /**
     * Builds colon-separated text from the last six characters of the stored UUID, the tag CUSREG,
     * the full UUID, and either the citizenship number or the date of birth, each in its own slot.
     * For example, UUID "abcdef123456" with no date of birth and citizenship "12-34" gives
     * "123456:CUSREG:abcdef123456::12-34:". A stored UUID shorter than six characters makes
     * substring throw StringIndexOutOfBoundsException.
     */
    public final String prepareSMSModeSignUp() {
        String uuidSuffix = null;

        String uuid = GIBLApplication.getStorage().getUUID();

        if(uuid != null) {
            uuidSuffix = uuid.substring(uuid.length() - 6);
            Intrinsics.checkNotNullExpressionValue(uuidSuffix, "substring(...)");
        }

        // A null or empty date of birth selects the citizenship layout; the length test is what
        // catches an empty string built at run time.
        if(this.userDateOfBirth ==""|| this.userDateOfBirth ==null
                || this.userDateOfBirth.length() == 0
        ) {
            // If no UUID is stored, string concatenation puts the text "null" in both UUID
            // positions.
            uuidSuffix = uuidSuffix + ":CUSREG:" + GIBLApplication.getStorage().getUUID() + "::" + this.userCitizenShipNumber + ":";
        } else {
            uuidSuffix = uuidSuffix + ":CUSREG:" + GIBLApplication.getStorage().getUUID() + ":" + this.userDateOfBirth + "::";
        }

        return uuidSuffix;
    }

    public static final Parcelable.Creator<EmailClientHelper> CREATOR = new Creator();

    /**
     * Must read exactly what writeToParcel writes: one int, and nothing else.
     */
    public static final class Creator implements Parcelable.Creator {
        @Override
        public final EmailClientHelper createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            // The form contents are not in the parcel, so the recreated helper is blank.
            return new EmailClientHelper();
        }

        @Override
        public final EmailClientHelper[] newArray(int size) {
            return new EmailClientHelper[size];
        }
    }


    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel( Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(1);
    }

    /**
     * First saves the email, the country-prefixed and filtered mobile number and the account
     * number to app storage, then builds one of two requests. Without a citizenship number, the
     * request carries the date of birth and the raw mobile number. With one, it carries the
     * trimmed citizenship number and the prefixed, filtered mobile number, and no date of birth.
     * Both requests trim the account name.
     */
    public final CustomerUserService.RegisterRequest getRegisterUserPostData() {
        GIBLApplication.getStorage().storeUserEmail(this.userEmail);
        GIBLApplication.getStorage().storeUserMobileNumber(UtilsExtensionKt.getNepaliCellularNumberAndFilter(GIBLApplication.getStorage().getCountryPrefix() + this.userMobile));
        GIBLApplication.getStorage().storeUserAccountNumber(this.userAccountNumber);
        CustomerUserService.RegisterRequest request;
        String internalName = null;

        if( this.userCitizenShipNumber==null || this.userCitizenShipNumber.length() == 0) {
             CustomerUserService.RegisterRequest.Builder builder = CustomerUserService.RegisterRequest.newBuilder()
                    .setDeviceInformation(AppInfo2.getUserDeviceInfoBuilder())
                    .setEmail(this.userEmail)
                     .setMobileNumber(this.userMobile)
                     .setAccountNumber(this.userAccountNumber)
                     .setAccountName(StringsKt.trim((CharSequence)this.userAccountName).toString())
                     .setDob(this.userDateOfBirth);
             request = builder.build();
             Intrinsics.checkNotNullExpressionValue(request, "build(...)");
        } else {
            CustomerUserService.RegisterRequest.Builder builder = CustomerUserService.RegisterRequest.newBuilder()
                    .setDeviceInformation(AppInfo2.getUserDeviceInfoBuilder())
                    .setEmail(this.userEmail)
                    .setMobileNumber(UtilsExtensionKt.getNepaliCellularNumberAndFilter(GIBLApplication.getStorage().getCountryPrefix() + this.userMobile))
                    .setAccountNumber(this.userAccountNumber)
                    .setAccountName(StringsKt.trim((CharSequence)this.userAccountName).toString());

            String citizenShipNumber = this.userCitizenShipNumber;
            if (citizenShipNumber != null) {
                internalName = StringsKt.trim((CharSequence) citizenShipNumber).toString();
            }

            request =  builder.setCitizenNumber(internalName).build();
            Intrinsics.checkNotNullExpressionValue(request, "build(...)");
        }
        return request;
    }

    public final boolean getCitizenShipClickeFlag(){
        return this.citizenShipClicked;
    }

    public final void setCitizenShipClickeFlag( boolean flag){
         this.citizenShipClicked=flag;
    }

}
