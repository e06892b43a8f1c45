/*
 * Holds the insurance payment form: a data model, text and drop-down fields keyed by string, a
 * lazily created field list and two LiveData channels. onInsurancePaymentButtonClick validates the
 * model against both maps before posting it. onMerchantViewReady and printHashChangedData attach
 * subscribers to the account number stream and to each text field's observer.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;

public final class InsurancePaymentViewModel2 extends androidx.lifecycle.ViewModel {
    public static final int $stable = 8;
    /**
     * Log tag taken from the class's simple name, "InsurancePaymentViewModel2".
     */
    public final String TAG = InsurancePaymentViewModel2.class.getSimpleName();
    public final BillPaymentData insurancePaymentModel = new BillPaymentData();
    public final MutableLiveData insurancePaymentButtonStatus = new MutableLiveData();
    public final HashMap<String, ViewDropDownFieldObject> hashMapDropDown = new HashMap<>();
    public final HashMap<String, FormTextField> hashMapTextField = new HashMap<>();
    /**
     * The ArrayList is created on the first getFieldList call, and that same instance is returned
     * afterwards.
     */
    public final Lazy fieldList$delegate = LazyKt.lazy(() -> new ArrayList<FieldItem>());
    public final MutableLiveData insurancePaymentButtonClick = new MutableLiveData();

    public final String getTAG() {
        return this.TAG;
    }

    public final BillPaymentData getInsurancePaymentModel() {
        return this.insurancePaymentModel;
    }

    public final MutableLiveData getInsurancePaymentButtonStatus() {
        return this.insurancePaymentButtonStatus;
    }

    public final HashMap<String, ViewDropDownFieldObject> getHashMapDropDown() {
        return this.hashMapDropDown;
    }

    public final HashMap<String, FormTextField> getHashMapTextField() {
        return this.hashMapTextField;
    }

    public final MutableLiveData getInsurancePaymentButtonClick() {
        return this.insurancePaymentButtonClick;
    }

    @SuppressLint({"CheckResult"})
    public final void onMerchantViewReady(Observable paymentAccountNumberViewBinding) {
        Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
        UiEventHandler rc = new UiEventHandler(this, 9);
        paymentAccountNumberViewBinding.subscribe(new TypedConsumer(rc, 13));
    }

    public final void printHashChangedData() {

        for (Map.Entry<String, FormTextField> entry : this.hashMapTextField.entrySet()) {

            String key = entry.getKey();
            FormTextField textField = entry.getValue();
            // String.valueOf prints the observer object itself, not its emitted text, and yields
            // "null" when the field or its observer is null.
            String stringValue = String.valueOf(textField != null ? textField.getObserver() : null);
            String trim = StringUtils.trim(stringValue).toString();
            Log.d(this.TAG, "printHashChangedData:--- KEY -- " + key + " ---- VALUE---  " + trim);
            FormTextField fieldValue = entry.getValue();
            // Entries whose field or observer is null are logged but not subscribed; the callback
            // is given the map entry and this view model.
            if (fieldValue != null) {
                Observable observer = fieldValue.getObserver();
                if (observer != null) {
                    CallbackDispatcher2 callbackAction = new CallbackDispatcher2(entry, this, 24);
                    observer.subscribe(new TypedConsumer(callbackAction::invoke, 12));
                }
            }
        }
        StringConcat.logConcat("printHashChangedData: hashMapTextFieldSIZE----- ", this.hashMapTextField.size(), this.TAG);
    }

    public final void onInsurancePaymentButtonClick() {
        BillPaymentData insurancePaymentModel = this.insurancePaymentModel;
        HashMap<String, FormTextField> hashMapTextField = this.hashMapTextField;
        HashMap<String, ViewDropDownFieldObject> hashMapDropDown = this.hashMapDropDown;
        // A null validation result is treated like false; validation is then called a second time
        // to read the value, and only true posts the model as a click event.
        if (insurancePaymentModel.isValidInsurancePaymentForm(hashMapTextField, hashMapDropDown) != null) {
            Boolean validInsurancePaymentForm = insurancePaymentModel.isValidInsurancePaymentForm(hashMapTextField, hashMapDropDown);
            Intrinsics.checkNotNull(validInsurancePaymentForm);
            if (validInsurancePaymentForm) {
                this.insurancePaymentButtonClick.setValue(insurancePaymentModel);
            }
        }
    }

    public final ArrayList<FieldItem> getFieldList() {
        return (ArrayList) this.fieldList$delegate.getValue();
    }
}
