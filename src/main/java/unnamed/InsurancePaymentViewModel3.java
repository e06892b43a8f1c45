/*
 * Holds the state of an insurance payment form: text fields and drop-downs in maps keyed by name,
 * a lazily created field list, and LiveData for button status and clicks. A button click validates
 * both maps through the mapper and publishes the mapper to insurancePaymentButtonClick only when
 * validation returns true. onMerchantViewReady and printHashChangedData subscribe to outside
 * observables. The subscriptions made by printHashChangedData are collected in printDisposables,
 * which onCleared clears.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import kotlin.text.StringsKt;

public final class InsurancePaymentViewModel3 extends ViewModel {
    public static final int $stable = 8;

    @NonNull()
    public final String TAG = InsurancePaymentViewModel3.class.getSimpleName();

    @NonNull()
    public final InsurancePaymentMapper paymentModel = new InsurancePaymentMapper();

    @NonNull()
    public final MutableLiveData insurancePaymentButtonStatus = new MutableLiveData();

    @NonNull()
    public final HashMap<String, ViewDropDownFieldObject> hashMapDropDown = new HashMap<>();

    @NonNull()
    public final HashMap<String, FormTextField> hashMapTextField = new HashMap<>();

    /**
     * The list is created on the first getFieldList call, and the same list is returned from then
     * on.
     */
    @NonNull()
    public final Lazy fieldList$delegate = LazyKt.lazy(() -> new ArrayList<FieldItem>());

    @NonNull()
    public final MutableLiveData insurancePaymentButtonClick = new MutableLiveData();

    private final CompositeDisposable printDisposables = new CompositeDisposable();

    @NonNull()
    public final ArrayList<FieldItem> getFieldList() {
        return (ArrayList) this.fieldList$delegate.getValue();
    }

    @NonNull()
    public final HashMap<String, ViewDropDownFieldObject> getHashMapDropDown() {
        return this.hashMapDropDown;
    }

    @NonNull()
    public final HashMap<String, FormTextField> getHashMapTextField() {
        return this.hashMapTextField;
    }

    @NonNull()
    public final MutableLiveData getInsurancePaymentButtonClick() {
        return this.insurancePaymentButtonClick;
    }

    @NonNull()
    public final MutableLiveData getInsurancePaymentButtonStatus() {
        return this.insurancePaymentButtonStatus;
    }

    @NonNull()
    public final InsurancePaymentMapper getPaymentModel() {
        return this.paymentModel;
    }

    @NonNull()
    public final String getTAG() {
        return this.TAG;
    }

    public final void onInsurancePaymentButtonClick() {
        InsurancePaymentMapper paymentModel = this.paymentModel;
        HashMap hashMapTextField = this.hashMapTextField;
        HashMap hashMapDropDown = this.hashMapDropDown;
        // Validation runs twice: the first call only checks for null, so the second result can be
        // unboxed. A null result leaves the click unpublished.
        if (paymentModel.isValidInsurancePaymentForm(hashMapTextField, hashMapDropDown) != null) {
            Boolean validInsurancePaymentForm = paymentModel.isValidInsurancePaymentForm(hashMapTextField, hashMapDropDown);
            if (validInsurancePaymentForm) {
                // Observers receive the mapper instance itself.
                this.insurancePaymentButtonClick.setValue(paymentModel);
            }
        }
    }

    @SuppressLint(value = { "CheckResult" })
    public final void onMerchantViewReady(@NonNull() Observable paymentAccountNumberViewBinding) {
        Intrinsics.checkNotNullParameter((Object) paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
        // Each emission from the binding observable goes through the consumer to this view model's
        // callback.
        ViewModelCallback callback = new ViewModelCallback(this, 2);
        paymentAccountNumberViewBinding.subscribe(new TypedConsumer(callback, 22));
    }

    public final void printHashChangedData() {
        // CompositeDisposable.clear disposes the held subscriptions but, unlike dispose, leaves
        // the container usable for the adds made in the loop below.
        printDisposables.clear();
        HashMap hashMapTextField = this.hashMapTextField;
        Iterator iterator = hashMapTextField.entrySet().iterator();
        String tag;
        // TAG is read on every pass, including the final one that breaks, so tag is already set
        // for the size log after the loop.
        while (true) {
            boolean hasNext = iterator.hasNext();
            tag = this.TAG;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            FormTextField value = (FormTextField) entry.getValue();
            // String.valueOf turns a null field or observer into the text "null" instead of
            // throwing; the trim only affects the log line.
            String observerText = StringsKt.trim(String.valueOf(value != null ? value.getObserver() : null)).toString();
            Log.d(tag, "printHashChangedData:--- KEY -- " + key + " ---- VALUE---  " + observerText);
            // Each call adds a new subscription to each field's observer; the ones from the
            // previous call are cleared first.
            FormTextField field = (FormTextField) entry.getValue();
            if (field != null) {
                Observable observer = field.getObserver();
                if (observer != null) {
                    // The callback is given the map entry and this view model, so each emission is
                    // tied to the key it came from.
                    CallbackDispatcher2 entryCallback = new CallbackDispatcher2(entry, this, 3);
                    printDisposables.add(observer.subscribe(new TypedConsumer(entryCallback::invoke, 23)));
                }
            }
        }
        // Logs how many text fields there are once every entry has been processed.
        StringConcat.logConcat("printHashChangedData: hashMapTextFieldSIZE----- ", hashMapTextField.size(), tag);
    }

    @Override
    protected void onCleared() {
        // Disposes the observer subscriptions made by printHashChangedData before the view model
        // goes away.
        printDisposables.clear();
        super.onCleared();
    }
}
