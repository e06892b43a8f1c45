/*
 * Gathers insurance payment form state: text fields, drop-downs and parent options in maps keyed
 * by string, a lazily created field list, and a mapper holding the payment data.
 * onMerchantViewReady copies the account number into the mapper. The button handler validates the
 * mapper against the two field maps and publishes it when valid. printHashChangedData logs and
 * resubscribes to every field observer, and the subscriptions it creates are disposed when the
 * view model is cleared.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import android.annotation.SuppressLint;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.lifecycle.MutableLiveData;

public final class InsurancePaymentViewModel4 extends ViewModel {
    public static final int $stable = 8;
    public final String TAG = InsurancePaymentViewModel4.class.getSimpleName();
    public final InsurancePaymentMapper paymentModel = new InsurancePaymentMapper();

    public final MutableLiveData<Boolean> insurancePaymentButtonStatus = new MutableLiveData<>();

    public final HashMap<String, ViewDropDownFieldObject> hashMapDropDown = new HashMap<>();
    public final HashMap<String, FormTextField> hashMapTextField = new HashMap<>();
    public final HashMap<String, Option> hashMapParentOption = new HashMap<>();
    /**
     * The list is created on the first getFieldList call, and that same instance is returned on
     * every later call.
     */
    public final Lazy fieldList$delegate = LazyKt.lazy(() -> new ArrayList<FieldItem>());

    public final MutableLiveData insurancePaymentButtonClick = new MutableLiveData();

    /**
     * Holds only the subscriptions created by printHashChangedData. It is cleared at the start of
     * each of those calls and in onCleared.
     */
    private final CompositeDisposable fieldDisposables = new CompositeDisposable();

    @Override
    protected void onCleared() {
        // Disposes the field subscriptions before the view model is torn down, so no handler fires
        // on a dead view model.
        this.fieldDisposables.clear();
        super.onCleared();
    }

    public final String getTAG() {
        return this.TAG;
    }

    public final InsurancePaymentMapper getPaymentModel() {
        return this.paymentModel;
    }

    public final MutableLiveData<Boolean> getInsurancePaymentButtonStatus() {
        return this.insurancePaymentButtonStatus;
    }

    public final HashMap<String, ViewDropDownFieldObject> getHashMapDropDown() {
        return this.hashMapDropDown;
    }

    public final HashMap<String, FormTextField> getHashMapTextField() {
        return this.hashMapTextField;
    }

    public final HashMap<String, Option> getHashMapParentOption() {
        return this.hashMapParentOption;
    }

    public final ArrayList<FieldItem> getFieldList() {
        return (ArrayList) this.fieldList$delegate.getValue();
    }

    public final MutableLiveData getInsurancePaymentButtonClick() {
        return this.insurancePaymentButtonClick;
    }

    @SuppressLint("CheckResult")
    public final void onMerchantViewReady(Observable paymentAccountNumberViewBinding) {
        Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
        // The selected account goes into the payment model as typed.
        paymentAccountNumberViewBinding.subscribe(text -> this.paymentModel.paymentAccountNumber = text.toString());
    }

    public final void onInsurancePaymentButtonClick() {
        // The validator returns a nullable Boolean, and null means nothing is emitted. It is
        // called twice, and only the second result decides whether the mapper instance is
        // published.
        if (this.paymentModel.isValidInsurancePaymentForm(this.hashMapTextField, this.hashMapDropDown) != null) {
            Boolean bIsValidInsurancePaymentForm = this.paymentModel.isValidInsurancePaymentForm(this.hashMapTextField, this.hashMapDropDown);
            // Throws if the second validation returns null, even when the first call did not.
            Intrinsics.checkNotNull(bIsValidInsurancePaymentForm);
            if (bIsValidInsurancePaymentForm.booleanValue()) {
                this.insurancePaymentButtonClick.setValue(this.paymentModel);
            }
        }
    }

    /**
     * Logs each field's observer and subscribes to it again; every call replaces the previous
     * subscriptions, so each field keeps one handler.
     */
    public final void printHashChangedData() {
        this.fieldDisposables.clear();
        // An explicit iterator over the text field entries. The map must not be structurally
        // changed during this loop, or HashMap's fail-fast iterator throws
        // ConcurrentModificationException.
        Iterator<Map.Entry<String, FormTextField>> it = this.hashMapTextField.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, FormTextField> entry = it.next();
            String key = entry.getKey();
            FormTextField field = entry.getValue();
            Observable observer = field != null ? field.getObserver() : null;
            // String.valueOf turns a missing observer into the text "null" rather than failing.
            // The log shows the observable's toString, not the field's text.
            String content = StringsKt.trim(String.valueOf(observer)).toString();
            Log.d(this.TAG, "printHashChangedData:--- KEY -- " + key + " ---- VALUE---  " + content);
            FormTextField field2 = entry.getValue();
            if (field2 != null) {
                Observable observer2 = field2.getObserver();
                if (observer2 != null) {
                    // The handler receives the map entry itself, so it knows which key fired. Text
                    // fields use mode 0 and drop-downs use mode 1.
                    EntryObserverHandler entryObserverHandler = new EntryObserverHandler(entry, this, 0);
                    this.fieldDisposables.add(observer2.subscribe(new TypedConsumer(entryObserverHandler, 28)));
                }
            }
        }
        // Drop-downs are handled the same way, with their own log line and subscription for each
        // entry.
        for (Map.Entry<String, ViewDropDownFieldObject> entry : this.hashMapDropDown.entrySet()) {
            String key2 = entry.getKey();
            ViewDropDownFieldObject dropDown = entry.getValue();
            String content2 = StringsKt.trim(String.valueOf(dropDown != null ? dropDown.getObserver() : null)).toString();
            Log.d(this.TAG, "printHashChangedData:--- KEY -- " + key2 + " ---- VALUE---  " + content2);
            ViewDropDownFieldObject dropDown2 = entry.getValue();
            if (dropDown2 != null) {
                Observable observer4 = dropDown2.getObserver();
                if (observer4 != null) {
                    EntryObserverHandler entryObserverHandler2 = new EntryObserverHandler(entry, this, 1);
                    this.fieldDisposables.add(observer4.subscribe(new TypedConsumer(entryObserverHandler2, 29)));
                }
            }
        }
        // Logs only the text field count. Drop-downs are not counted.
        StringConcat.logConcat("printHashChangedData: hashMapTextFieldSIZE----- ", this.hashMapTextField.size(), this.TAG);
    }
}
