package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

/**
 * View model of the online registration current-address screen and its binding (variable
 * currentAddressVM). The address form and its field streams are AddressFormViewModel's; the
 * proceed click here carries which kind of address was entered: AppConstants.INTERNATIONAL_ADDRESS
 * for a country other than Nepal, else AppConstants.NEPAL_CODE. It also holds the mobile number the
 * registration runs for and whether a FATCA declaration is required.
 */
public class CurrentAddressViewModel extends ViewModel {
    private final AddressFormViewModel form = new AddressFormViewModel();
    public final AddressDetailsForm addressModel = form.addressModel;
    public final MutableLiveData<Boolean> proceedButtonStatus = form.proceedButtonStatus;
    public final MutableLiveData<String> proceedButtonClicked = new MutableLiveData<>();

    /** Whether the registration needs the FATCA declaration before an international address. */
    public boolean isFatcaMandated;

    public final AddressDetailsForm getAddressModel() {
        return addressModel;
    }

    public final MutableLiveData<Boolean> getProceedButtonStatus() {
        return proceedButtonStatus;
    }

    public final MutableLiveData<String> getProceedButtonClicked() {
        return proceedButtonClicked;
    }

    /** The mobile number the registration runs for, as the address form holds it. */
    public final String getMobileNumber() {
        return addressModel.mobileNumber;
    }

    public final void onRegisterViewReady(Observable countryName, Observable province, Observable city,
                                          Observable municipality, Observable wardNumber, Observable town) {
        form.onRegisterViewReady(countryName, province, city, municipality, wardNumber, town);
    }

    public final void onRegisterInternationalViewReady(Observable countryName, Observable town, Observable addressLine) {
        form.onRegisterInternationalViewReady(countryName, town, addressLine);
    }

    /** Does nothing while the address is invalid. */
    public final void onProceedButtonClick() {
        if (addressModel.isAddressDetailsValid()) {
            proceedButtonClicked.setValue(AppConstants.NEPAL_CODE.equals(addressModel.countryCode)
                    ? AppConstants.NEPAL_CODE : AppConstants.INTERNATIONAL_ADDRESS);
        }
    }
}
