/*
 * Holds the form state of an insurance payment screen: text-field and drop-down maps keyed by
 * string, a lazily created field list, and a payment model. A button click validates the model
 * against both maps and publishes the model to insurancePaymentButtonClick only when validation
 * returns true. printHashChangedData subscribes to each text field's observable and collects those
 * subscriptions in one CompositeDisposable. That container is cleared before resubscribing and
 * when the view model is cleared. onMerchantViewReady subscribes to the passed observable but does
 * not keep the disposable.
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
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import kotlin.text.StringsKt;

public final class InsurancePaymentViewModel extends ViewModel {
    public static final int $stable = 8;
    public final String tag;
    public final BillPaymentData insurancePaymentModel;
    public final MutableLiveData insurancePaymentButtonStatus;
    public final HashMap<String, ViewDropDownFieldObject> hashMapDropDown = new HashMap<>();
    public final HashMap<String, FormTextField<String>> hashMapTextField = new HashMap<>();
    /**
     * Created on the first getFieldList call; later calls return that same list.
     */
    public final Lazy fieldList$delegate = LazyKt.lazy(() -> new ArrayList<FieldItem>());
    public final MutableLiveData insurancePaymentButtonClick;
    /**
     * Collects the text-field subscriptions made by printHashChangedData so they can be disposed
     * together.
     */
    private final CompositeDisposable fieldDisposables = new CompositeDisposable();

    public InsurancePaymentViewModel() {
        this.tag = InsurancePaymentViewModel.class.getSimpleName();
        this.insurancePaymentModel = new BillPaymentData();
        this.insurancePaymentButtonStatus = new MutableLiveData();
        this.insurancePaymentButtonClick = new MutableLiveData();
    }

    public final ArrayList<FieldItem> getFieldList() {
        return (ArrayList) this.fieldList$delegate.getValue();
    }

    public final HashMap<String, ViewDropDownFieldObject> getHashMapDropDown() {
        return this.hashMapDropDown;
    }

    public final HashMap<String, FormTextField<String>> getHashMapTextField() {
        return this.hashMapTextField;
    }

    public final MutableLiveData getInsurancePaymentButtonClick() {
        return this.insurancePaymentButtonClick;
    }

    public final MutableLiveData getInsurancePaymentButtonStatus() {
        return this.insurancePaymentButtonStatus;
    }

    public final BillPaymentData getInsurancePaymentModel() {
        return this.insurancePaymentModel;
    }

    public final String getTAG() {
        return this.tag;
    }

    public final void onInsurancePaymentButtonClick() {
        BillPaymentData billPaymentData = this.insurancePaymentModel;
        HashMap hashMap = this.hashMapTextField;
        HashMap<String, ViewDropDownFieldObject> hashMap2 = this.hashMapDropDown;
        // Validation runs twice, once for the null check and once for the value. A null result
        // publishes nothing, the same as false.
        if (billPaymentData.isValidInsurancePaymentForm(hashMap, hashMap2) != null) {
            Boolean isValidInsurancePaymentForm = billPaymentData.isValidInsurancePaymentForm(hashMap, hashMap2);
            Intrinsics.checkNotNull(isValidInsurancePaymentForm);
            if (isValidInsurancePaymentForm.booleanValue()) {
                // LiveData.setValue must be called on the main thread, so this click handler has
                // to run there.
                this.insurancePaymentButtonClick.setValue(billPaymentData);
            }
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onMerchantViewReady(Observable paymentAccountNumberViewBinding) {
        Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
        paymentAccountNumberViewBinding.subscribe(new TypedConsumer(new UiEventHandler(this, 8), 10));
    }

    /**
     * Logs each text field, then subscribes to its observer; calling this again replaces the
     * previous subscriptions.
     */
    public final void printHashChangedData() {
        // clear disposes the old subscriptions but keeps the container usable. dispose would make
        // every later add be disposed immediately.
        this.fieldDisposables.clear();
        for (Map.Entry<String, FormTextField<String>> entry : this.hashMapTextField.entrySet()) {
            String key = entry.getKey();
            FormTextField value = entry.getValue();
            // Logs the string form of the observer object, not the field's text. A null field logs
            // the text "null".
            Log.d(this.tag, "printHashChangedData:--- KEY -- " + key + " ---- VALUE---  " + StringsKt.trim(String.valueOf(value != null ? value.getObserver() : null)).toString());
            FormTextField value2 = entry.getValue();
            // A null field, or a field without an observer, is logged but gets no subscription.
            if (value2 != null) {
                Observable observer = value2.getObserver();
                if (observer != null) {
                    this.fieldDisposables.add(observer.subscribe(new TypedConsumer(new CallbackDispatcher2(entry, this, 23)::invoke, 11)));
                }
            }
        }
        StringConcat.logConcat("printHashChangedData: hashMapTextFieldSIZE----- ", this.hashMapTextField.size(), this.tag);
    }

    @Override
    protected void onCleared() {
        // Drops the field subscriptions before the superclass cleanup runs.
        this.fieldDisposables.clear();
        super.onCleared();
    }
}
