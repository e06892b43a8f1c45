/*
 * Holds the CIT payment form state for a screen. Seven text streams are combined into one shared
 * NchlPaymentForm, whose validity is recomputed on every change and handed to a subscriber. A
 * click handler publishes the form through LiveData, but only when the form is valid.
 * onMerchantViewReady must be called once the views exist, because the model stays empty until
 * every stream has emitted.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;

public final class CitPaymentViewModel extends androidx.lifecycle.ViewModel {

    public static final int $stable = 8;

    /**
     * A single form instance is shared by the combiner and the click handler. The combiner
     * overwrites its fields, and the click publishes this same object rather than a copy.
     */
    public final NchlPaymentForm citPaymentModel;
    public final MutableLiveData citPaymentButtonStatus;
    public final MutableLiveData citPaymentButtonClick;

    public CitPaymentViewModel() {
        this.citPaymentModel = new NchlPaymentForm();
        this.citPaymentButtonStatus = new MutableLiveData();
        this.citPaymentButtonClick = new MutableLiveData();
    }

    public final NchlPaymentForm getCitPaymentModel() {
        return this.citPaymentModel;
    }

    public final MutableLiveData getCitPaymentButtonStatus() {
        return this.citPaymentButtonStatus;
    }

    public final MutableLiveData getCITPaymentButtonClick() {
        return this.citPaymentButtonClick;
    }

    @SuppressLint({"CheckResult"})
    public final void onMerchantViewReady(Observable paymentAccountNumberViewBinding, Observable loanTypeViewBinding, Observable amountNumberViewBinding, Observable citNumberViewBinding, Observable citNameViewBinding, Observable citPhoneNumberViewBinding, Observable organizationNameViewBinding) {
        Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
        Intrinsics.checkNotNullParameter(loanTypeViewBinding, "loanTypeViewBinding");
        Intrinsics.checkNotNullParameter(amountNumberViewBinding, "amountNumberViewBinding");
        Intrinsics.checkNotNullParameter(citNumberViewBinding, "citNumberViewBinding");
        Intrinsics.checkNotNullParameter(citNameViewBinding, "citNameViewBinding");
        Intrinsics.checkNotNullParameter(citPhoneNumberViewBinding, "citPhoneNumberViewBinding");
        Intrinsics.checkNotNullParameter(organizationNameViewBinding, "organizationNameViewBinding");
        // combineLatest emits nothing until each of the seven sources has emitted once. After
        // that, any single change re-runs the function with the latest value of all seven, in the
        // parameter order shown.
        Observable observable = Observable.combineLatest(paymentAccountNumberViewBinding, loanTypeViewBinding, amountNumberViewBinding, citNumberViewBinding, citNameViewBinding, citPhoneNumberViewBinding, organizationNameViewBinding, new io.reactivex.functions.Function7() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
                Intrinsics.checkParameterIsNotNull(t7, "t7");
                // Each value is cast to CharSequence, so a source that emits any other type fails
                // the stream with a ClassCastException.
                CharSequence organizationName = (CharSequence)t7;
                CharSequence citPhoneNumber = (CharSequence)t6;
                CharSequence citName = (CharSequence)t5;
                CharSequence citNumber = (CharSequence)t4;
                CharSequence amount = (CharSequence)t3;
                CharSequence loanType = (CharSequence)t2;
                CharSequence paymentAccountNo = (CharSequence)t1;
                // All seven fields are rewritten on every emission, so the model mirrors the
                // latest text of every field.
                CitPaymentViewModel.this.getCitPaymentModel().setPaymentAccountNumber(paymentAccountNo.toString());
                CitPaymentViewModel.this.getCitPaymentModel().setLoanTypeValidatorName(loanType.toString());
                CitPaymentViewModel.this.getCitPaymentModel().setAmount(amount.toString());
                CitPaymentViewModel.this.getCitPaymentModel().setCitNumber(citNumber.toString());
                CitPaymentViewModel.this.getCitPaymentModel().setCitName(citName.toString());
                CitPaymentViewModel.this.getCitPaymentModel().setCitPhoneNumber(citPhoneNumber.toString());
                CitPaymentViewModel.this.getCitPaymentModel().setOrganizationName(organizationName.toString());
                // The emitted Boolean is the form's validity for this exact set of values.
                return Boolean.valueOf(CitPaymentViewModel.this.getCitPaymentModel().isValidPaymentForm());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.combineLatest\u20262, t3, t4, t5, t6, t7) })");
        // Each validity Boolean is delivered to a consumer built around this view model.
        observable.subscribe(new TypedConsumer(new BiometricErrorCallback(this, 16), 10));
    }

    public final void onCITPaymentButtonClick() {
        // Validity is checked again at click time, so an invalid form never reaches observers of
        // the click LiveData. setValue must be called on the main thread.
        if (this.citPaymentModel.isValidPaymentForm()) {
            this.citPaymentButtonClick.setValue(this.citPaymentModel);
        }
    }
}
