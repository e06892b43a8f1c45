/*
 * View model for a fund transfer form. Text streams from six input fields are combined into the
 * shared FundTransferFormData, and the form's validity drives the button state. When the button is
 * pressed, a valid form is emitted through buttonClick. A separate amount stream from
 * onAmountViewReady feeds the same callback type with a different id. resetFundTransferView clears
 * user-entered fields and disables the button.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;
import androidx.lifecycle.ViewModel;
import kotlin.text.StringsKt;

public final class FundTransferViewModel6 extends ViewModel {

    public static final int $stable = 8;
    public final MutableLiveData<String> amountStatus;
    public final MutableLiveData<FundTransferFormData> buttonClick;
    public final MutableLiveData<Boolean> buttonStatus;
    /**
     * Single form object that the combine function and the reset mutate in place. buttonClick
     * emits this same instance, not a copy.
     */
    public final FundTransferFormData model;
    public final String tag;

    public FundTransferViewModel6() {
        String simpleName = FundTransferViewModel6.class.getSimpleName();
        this.tag = simpleName;
        this.model = new FundTransferFormData();
        this.buttonStatus = new MutableLiveData<>();
        this.amountStatus = new MutableLiveData<>();
        this.buttonClick = new MutableLiveData<>();
    }

    public final MutableLiveData<FundTransferFormData> getFunTransferButtonClick() {
        return this.buttonClick;
    }

    public final MutableLiveData<String> getFundTransferAmountStatus() {
        return this.amountStatus;
    }

    public final MutableLiveData<Boolean> getFundTransferButtonStatus() {
        return this.buttonStatus;
    }

    public final FundTransferFormData getFundTransferModel() {
        return this.model;
    }

    @SuppressLint({"CheckResult"})
    public final void onAmountViewReady(Observable observable) {
        Intrinsics.checkNotNullParameter(observable, "amountViewBinding");
        // Each amount text emission is handed to ViewModelCallback id 0, wrapped in a
        // ConsumerDispatcher with id 22.
        observable.subscribe(new ConsumerDispatcher(new ViewModelCallback(this, 0), 22));
    }

    /**
     * Empties what the user entered in the form (recipient, amount, remarks) and disables the
     * button, for the form's reset action.
     */
    public final void resetFundTransferView() {
        // Bank name and payment account number are left as they were, and only the button status
        // is reset, not amountStatus.
        model.recipientNumber = "";
        model.recipientAccountNumber = "";
        model.amount = "";
        model.remarks = "";
        model.remarksDetails = "";
        model.remarksCode = "";
        buttonStatus.setValue(false);
    }

    public final void onFundTransferButtonClick() {
        FundTransferFormData fundTransferFormData = this.model;
        // An invalid form makes the click a no-op, so observers of buttonClick only ever receive a
        // form that passed isValidFundTransForm at that moment.
        if (fundTransferFormData.isValidFundTransForm()) {
            this.buttonClick.setValue(fundTransferFormData);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onFundTransferViewReady(Observable observable, Observable observable2, Observable observable3, Observable observable4, Observable observable5, Observable observable6) {
        Intrinsics.checkNotNullParameter(observable, "bankNameViewBinding");
        Intrinsics.checkNotNullParameter(observable2, "paymentAccountNumberViewBinding");
        Intrinsics.checkNotNullParameter(observable3, "recipientViewBinding");
        Intrinsics.checkNotNullParameter(observable4, "amountViewBinding");
        Intrinsics.checkNotNullParameter(observable5, "remarksViewBinding");
        Intrinsics.checkNotNullParameter(observable6, "remarksDetailsViewBinding");
        // combineLatest emits nothing until each of the six observables has emitted at least once.
        // After that it re-runs on every later emission from any of them, using the latest value
        // of each.
        Observable combineLatest = Observable.combineLatest(observable, observable2, observable3, observable4, observable5, observable6, new io.reactivex.functions.Function6() { 
            @Override 
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6) {
                // Each argument must be non-null. A null value throws here, and the stream then
                // ends with an error.
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
                // Values are positional: t1 bank name, t2 payment account number, t3 recipient, t4
                // amount, t5 remarks, t6 remarks details, matching the parameter order of
                // onFundTransferViewReady.
                CharSequence t62 = (CharSequence) t6;
                CharSequence t52 = (CharSequence) t5;
                CharSequence t42 = (CharSequence) t4;
                CharSequence t32 = (CharSequence) t3;
                CharSequence t22 = (CharSequence) t2;
                CharSequence t12 = (CharSequence) t1;
                FundTransferViewModel6 fundTransferViewModel6 = FundTransferViewModel6.this;
                Log.d(fundTransferViewModel6.tag, t12 + "  " + t22 + "  " + t32 + " " + t42 + " " + t52);
                // Every field is stored trimmed before validity is computed; for example, an
                // amount of " 250 " becomes "250".
                fundTransferViewModel6.getFundTransferModel().setRemarks(StringsKt.trim(t52.toString()).toString());
                fundTransferViewModel6.getFundTransferModel().setBankName(StringsKt.trim(t12.toString()).toString());
                fundTransferViewModel6.getFundTransferModel().setPaymentAccountNumber(StringsKt.trim(t22.toString()).toString());
                fundTransferViewModel6.getFundTransferModel().setRecipientNumber(StringsKt.trim(t32.toString()).toString());
                fundTransferViewModel6.getFundTransferModel().setAmount(StringsKt.trim(t42.toString()).toString());
                fundTransferViewModel6.getFundTransferModel().setRemarksDetails(StringsKt.trim(t62.toString()).toString());
                // Validity is computed only after all six fields are written, so it reflects the
                // whole current form.
                return Boolean.valueOf(fundTransferViewModel6.getFundTransferModel().isValidFundTransForm());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u20261, t2, t3, t4, t5, t6) })");
        // The Boolean results go to ViewModelCallback id 1 through a ConsumerDispatcher with id
        // 23.
        combineLatest.subscribe(new ConsumerDispatcher(new ViewModelCallback(this, 1), 23));
    }
}
