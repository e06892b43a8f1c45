/*
 * Collects address text from form input streams into one shared form and tracks whether that form
 * is valid. A view calls onRegisterViewReady with six field streams or
 * onRegisterInternationalViewReady with three. Each combined emission copies the latest text into
 * addressModel, asks the form whether it is valid, and hands that Boolean to an
 * AddressEventListener through a TypedConsumer. onProceedButtonClick rechecks the same form and
 * publishes it only when it is valid. Both registration paths write into the one form, so fields
 * set by one path stay set when the other runs.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

/**
 * Keeps one AddressDetailsForm that every form stream writes into. Proceed clicks publish that same
 * instance, never a copy.
 */
public class AddressFormViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Shared mutable form that both combiners and onProceedButtonClick read and write. Later
     * emissions mutate the object already published to proceedButtonClicked.
     */
    public final AddressDetailsForm addressModel = new AddressDetailsForm();
    /**
     * Untyped LiveData whose value is the form itself; only onProceedButtonClick sets it.
     */
    public final MutableLiveData proceedButtonClicked = new MutableLiveData();
    /**
     * Boolean LiveData for the button state; no method in this class assigns it directly.
     */
    public final MutableLiveData<Boolean> proceedButtonStatus = new MutableLiveData<>();

    public final AddressDetailsForm getAddressModel() {
        return addressModel;
    }

    public final MutableLiveData<Boolean> getProceedButtonStatus() {
        return proceedButtonStatus;
    }

    public final MutableLiveData getProceedButtonClicked() {
        return proceedButtonClicked;
    }

    /**
     * Validity is checked again here rather than taken from the last stream emission. An invalid
     * form leaves proceedButtonClicked untouched, so observers keep whatever value it held before.
     */
    public final void onProceedButtonClick() {
        if (addressModel.isAddressDetailsValid()) {
            proceedButtonClicked.setValue(addressModel);
        }
    }

    @SuppressLint({"PersonalInfo", "CheckResult"})
    public final void onRegisterViewReady(Observable countryName,
                                          Observable province,
                                          Observable city,
                                          Observable municipality,
                                          Observable wardNumber,
                                          Observable town) {
        // A null argument fails here with a Kotlin null-parameter exception, before any
        // subscription is made.
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(municipality, "municipality");
        Intrinsics.checkNotNullParameter(wardNumber, "wardNumber");
        Intrinsics.checkNotNullParameter(town, "town");

        // combineLatest emits only after each of the six streams has emitted at least once. After
        // that it emits on every change, carrying the newest value of all six. Until the first
        // emission the form is not written.
        Observable validationObserver = Observable.combineLatest(countryName, province, city, municipality, wardNumber, town,
                new io.reactivex.functions.Function6() {
                    @Override
                    public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6) {
                        Intrinsics.checkParameterIsNotNull(t1, "t1");
                        Intrinsics.checkParameterIsNotNull(t2, "t2");
                        Intrinsics.checkParameterIsNotNull(t3, "t3");
                        Intrinsics.checkParameterIsNotNull(t4, "t4");
                        Intrinsics.checkParameterIsNotNull(t5, "t5");
                        Intrinsics.checkParameterIsNotNull(t6, "t6");

                        // Each stream must emit CharSequence values; any other type fails this
                        // cast inside the combiner with a ClassCastException.
                        CharSequence townText = (CharSequence) t6;
                        CharSequence wardNumberText = (CharSequence) t5;
                        CharSequence municipalityText = (CharSequence) t4;
                        CharSequence cityText = (CharSequence) t3;
                        CharSequence provinceText = (CharSequence) t2;
                        CharSequence countryNameText = (CharSequence) t1;

                        addressModel.setCountryName(countryNameText.toString());
                        addressModel.setProvince(provinceText.toString());
                        addressModel.setCity(cityText.toString());
                        addressModel.setVdcMunicipality(municipalityText.toString());
                        addressModel.setWardNumber(wardNumberText.toString());
                        addressModel.setTown(townText.toString());
                        // Validity is read after all six setters run, so it reflects one
                        // consistent snapshot. For example, clearing only the town re-emits and
                        // re-validates with the other five values unchanged.
                        return addressModel.isAddressDetailsValid();
                    }
                });
        Intrinsics.checkExpressionValueIsNotNull(validationObserver, "Observable.combineLatest\u20261, t2, t3, t4, t5, t6) })");

        // Subscribing starts the combined stream, and each validity value then flows to the
        // listener built with this view model.
        AddressEventListener listener = new AddressEventListener(this, 0);
        validationObserver.subscribe(new TypedConsumer(listener, 21));
    }

    @SuppressLint({"PersonalInfo", "CheckResult"})
    public final void onRegisterInternationalViewReady(Observable countryName,
                                                       Observable town,
                                                       Observable addressLine) {
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(town, "town");
        Intrinsics.checkNotNullParameter(addressLine, "addressLine");

        // Same pattern as the domestic path with three streams: nothing is emitted until country,
        // town and address line have each emitted once.
        Observable combiner = Observable.combineLatest(countryName, town, addressLine,
                new TriFunction() {
                    @Override
                    public final Object apply(Object t1, Object t2, Object t3) {
                        Intrinsics.checkParameterIsNotNull(t1, "t1");
                        Intrinsics.checkParameterIsNotNull(t2, "t2");
                        Intrinsics.checkParameterIsNotNull(t3, "t3");

                        CharSequence addressLineText = (CharSequence) t3;
                        CharSequence townText = (CharSequence) t2;
                        CharSequence countryNameText = (CharSequence) t1;

                        // Only country, town and address line are written here. Province, city and
                        // the other domestic fields keep any values set earlier in the shared
                        // form.
                        addressModel.setCountryName(countryNameText.toString());
                        addressModel.setTown(townText.toString());
                        addressModel.setAddressLine(addressLineText.toString());
                        return addressModel.isAddressDetailsValid();
                    }
                });
        Intrinsics.checkExpressionValueIsNotNull(combiner, "Observable.combineLatest\u2026neFunction(t1, t2, t3) })");

        AddressEventListener listener = new AddressEventListener(this, 1);
        combiner.subscribe(new TypedConsumer(listener, 22));
    }
}
