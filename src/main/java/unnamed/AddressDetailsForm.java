/*
 * Holds the values and per-field error states of an address entry form, and turns them into a
 * customer address request or a TemporaryAddress copy. Screens write the public String fields
 * through the setters, then call isAddressDetailsValid. That method checks either a full layout
 * (country, city, municipality, ward, town) or a short one (town, address line, country), and
 * posts to each field's MutableLiveData either an empty string or the empty-field message.
 * getRequestAddressPayload reads the same fields but does no checking of its own, so callers
 * validate first. MutableLiveData.setValue must run on the main thread, so the validators must
 * too.
 */
package unnamed;

import android.util.Log;

import bfi.customer_kyc_service.CustomerKycService;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class AddressDetailsForm {
    public static final int $stable = 8;
    public final String TAG;
    public String addressLine;
    /**
     * Each ...Error holder carries the text shown under its input: an empty string means no error,
     * otherwise the empty-field message. addressLineError and townError can be replaced through
     * their setters, and observers attached to the old holder then stop seeing updates.
     */
    public MutableLiveData addressLineError;
    public String city;
    public final MutableLiveData cityError;
    public String cityTitle;
    public String countryCode;
    public String countryName;
    public final MutableLiveData countryNameError;
    public boolean checkBoxChecked = false;
    /**
     * These fields start empty rather than null so the validators can call length() directly. The
     * setters refuse null, but the fields are public and can still be assigned null directly.
     */
    public String mobileNumber = "";
    public String province = "";
    public String provinceTitle = "";
    public String town = "";
    public String vdcMunicipality = "";
    public String wardNumber = "";
    public String vdcMunicipalityTitle = "";
    // Nepali titles of the picked province, city and municipality; they may be null.
    public String provinceTitleNp;
    public String cityTitleNp;
    public String vdcMunicipalityTitleNp;
    // The address handed over from the temporary-address screen, if any.
    public TemporaryAddress temporaryAddressModel;
    public final MutableLiveData provinceError = new MutableLiveData();
    public final MutableLiveData vdcMunicipalityError = new MutableLiveData();
    public final MutableLiveData wardNumberError = new MutableLiveData();
    public MutableLiveData townError = new MutableLiveData();

    public AddressDetailsForm() {
        this.TAG = AddressDetailsForm.class.getSimpleName();
        this.countryName = "";
        this.countryCode = "";
        this.countryNameError = new MutableLiveData();
        this.city = "";
        this.cityTitle = "";
        this.cityError = new MutableLiveData();
        this.addressLine = "";
        this.addressLineError = new MutableLiveData();
    }

    /**
     * Only emptiness is checked, so any non-empty name passes; the result is both returned and
     * posted to countryNameError. countryName must not be null here, because length() is called on
     * it without a test.
     */
    public final boolean validateCountryName() {
        if (this.countryName.length() > 0) {
            this.countryNameError.setValue("");
            return true;
        }
        this.countryName = "";
        this.countryNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    /**
     * Unlike validateCountryName, this treats a null town as empty, then resets it to "" so later
     * reads see an empty string instead of null.
     */
    public final boolean validateTown() {
        String str = this.town;
        if (str == null || str.length() == 0) {
            this.town = "";
            this.townError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }
        this.townError.setValue("");
        return true;
    }

    public final String getAddressLine() {
        return this.addressLine;
    }

    public final MutableLiveData getAddressLineError() {
        return this.addressLineError;
    }

    public final String getCity() {
        return this.city;
    }

    public final MutableLiveData getCityError() {
        return this.cityError;
    }

    public final String getCityTitle() {
        return this.cityTitle;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getCountryName() {
        return this.countryName;
    }

    public final MutableLiveData getCountryNameError() {
        return this.countryNameError;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final String getProvince() {
        return this.province;
    }

    public final MutableLiveData getProvinceError() {
        return this.provinceError;
    }

    public final String getProvinceTitle() {
        return this.provinceTitle;
    }

    /**
     * Chooses the detail layout by comparing countryCode with the Nepal code using null-safe
     * equality. A match fills the province, city, municipality and ward fields; any other code
     * sends only country, city and town.
     */
    public final CustomerKycService.CustomerAddressData getRequestAddressPayload() {
        CustomerKycService.CustomerAddressDetails customerAddressDetailsBuild;
        if (Intrinsics.areEqual(this.countryCode, AppConstants.getNEPAL_CODE())) {
            customerAddressDetailsBuild = CustomerKycService.CustomerAddressDetails.newBuilder().setCountry(this.countryCode).setCountryName(this.countryName).setProvince(this.provinceTitle).setProvinceTitle(this.province).setCity(this.cityTitle).setCityTitle(this.city).setTown(this.town).setVdcMunicipality(this.vdcMunicipality).setVdcMunicipalityTitle(this.vdcMunicipalityTitle).setWardNo(this.wardNumber).build();
            Intrinsics.checkNotNullExpressionValue(customerAddressDetailsBuild, "build(...)");
        } else {
            // For other countries the town field is sent as the city and addressLine as the town,
            // so the short form's two inputs map onto these two request fields.
            customerAddressDetailsBuild = CustomerKycService.CustomerAddressDetails.newBuilder().setCountry(this.countryCode).setCountryName(this.countryName).setCity(this.town).setTown(this.addressLine).build();
            Intrinsics.checkNotNullExpressionValue(customerAddressDetailsBuild, "build(...)");
        }
        // One details object serves as both the temporary and the permanent address. The mobile
        // number becomes the reference id, and the onboarding token is read from app storage at
        // call time.
        CustomerKycService.CustomerAddressData customerAddressDataBuild = CustomerKycService.CustomerAddressData.newBuilder().setReferenceId(this.mobileNumber).setTemporaryAddress(customerAddressDetailsBuild).setPermanentAddress(customerAddressDetailsBuild).setToken(GIBLApplication.getStorage().getOnboardToken()).build();
        // the full payload carries the onboarding token, so only the address part is logged
        Log.d("CurrentAddressPayload", String.valueOf(customerAddressDetailsBuild));
        Intrinsics.checkNotNull(customerAddressDataBuild);
        return customerAddressDataBuild;
    }

    public final String getTAG() {
        return this.TAG;
    }

    public final String getTown() {
        return this.town;
    }

    public final MutableLiveData getTownError() {
        return this.townError;
    }

    public final String getVdcMunicipality() {
        return this.vdcMunicipality;
    }

    public final MutableLiveData getVdcMunicipalityError() {
        return this.vdcMunicipalityError;
    }

    public final String getVdcMunicipalityTitle() {
        return this.vdcMunicipalityTitle;
    }

    public final String getWardNumber() {
        return this.wardNumber;
    }

    public final MutableLiveData getWardNumberError() {
        return this.wardNumberError;
    }

    /**
     * Returns true as soon as either layout passes. For example, with country set, city empty,
     * town "A" and addressLine "B", the full check stops at city and clears cityError; the short
     * check then passes town, address line and country and returns true. validateTown and
     * validateCountryName can each run twice, and their error holders keep the second result.
     */
    public final boolean isAddressDetailsValid() {
        // first try the full (Nepal) address form
        if (validateCountryName()) {
            // Province is not required: an empty value neither fails the check nor posts an error.
            if (this.province.length() > 0) {
                this.provinceError.setValue("");
            } else {
                this.province = "";
            }
            if (this.city.length() > 0) {
                this.cityError.setValue("");
                if (this.vdcMunicipality.length() > 0) {
                    this.vdcMunicipalityError.setValue("");
                    // wardNumber is null-checked because the public field can be assigned null
                    // directly, bypassing the setter.
                    String str = this.wardNumber;
                    if (str != null && str.length() != 0) {
                        this.wardNumberError.setValue("");
                        // Town is the last field of the full layout. If it fails, validateTown has
                        // already posted its error and the short form is tried next.
                        if (validateTown()) {
                            return true;
                        }
                    } else {
                        this.wardNumber = "";
                        this.wardNumberError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                    }
                } else {
                    this.vdcMunicipality = "";
                    this.vdcMunicipalityError.setValue("");
                }
            } else {
                this.city = "";
                this.cityError.setValue("");
            }
        }
        // otherwise accept the short form: town, address line and country
        if (validateTown()) {
            // The address line is required only by the short layout, and a null value is reset to
            // "" like the other fields.
            String str2 = this.addressLine;
            if (str2 != null && str2.length() != 0) {
                this.addressLineError.setValue("");
                // Country is checked again because this path is also reached when the first
                // country check failed. A failure returns false with countryNameError set.
                if (validateCountryName()) {
                    return true;
                }
            } else {
                this.addressLine = "";
                this.addressLineError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            }
        }
        return false;
    }

    public final boolean isCheckBoxChecked() {
        return this.checkBoxChecked;
    }

    /**
     * Setters for the non-null fields throw on null through Kotlin's parameter check; the
     * Nepali-title setters below accept null.
     */
    public final void setAddressLine(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.addressLine = str;
    }

    public final void setAddressLineError(MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.addressLineError = mutableLiveData;
    }

    public final void setCheckBoxChecked(boolean z) {
        this.checkBoxChecked = z;
    }

    public final void setCity(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.city = str;
    }

    public final void setCityTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.cityTitle = str;
    }

    public final void setCountryCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.countryCode = str;
    }

    public final void setCountryName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.countryName = str;
    }

    public final void setMobileNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.mobileNumber = str;
    }

    public final void setProvince(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.province = str;
    }

    public final void setProvinceTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.provinceTitle = str;
    }

    public final void setProvinceTitleNp(String str) {
        this.provinceTitleNp = str;
    }

    public final void setCityTitleNp(String str) {
        this.cityTitleNp = str;
    }

    public final void setVdcMunicipalityTitleNp(String str) {
        this.vdcMunicipalityTitleNp = str;
    }

    public final void setTown(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.town = str;
    }

    public final void setTownError(MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.townError = mutableLiveData;
    }

    public final void setVdcMunicipality(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.vdcMunicipality = str;
    }

    public final void setVdcMunicipalityTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.vdcMunicipalityTitle = str;
    }

    public final void setWardNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.wardNumber = str;
    }

    /**
     * Passes twelve fields positionally, so their order must match TemporaryAddress's constructor.
     * The Nepali titles and checkBoxChecked are not carried over.
     */
    public final TemporaryAddress temporaryAddressData() {
        return new TemporaryAddress(this.countryName, this.countryCode, this.province, this.provinceTitle, this.city, this.cityTitle, this.vdcMunicipality, this.vdcMunicipalityTitle, this.wardNumber, this.town, this.addressLine, this.mobileNumber);
    }
}
