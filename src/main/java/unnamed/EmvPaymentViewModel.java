/*
 * Holds the form model for an EMV payment screen and exposes three LiveData channels.
 * onMerchantViewReady combines four text streams, copies their latest values into the shared model
 * and emits whether the form is valid. onAmountViewReady forwards a single amount stream.
 * onEmvPaymentButtonClick publishes the model only when it validates.
 */
package unnamed;

import io.reactivex.Observable;
import android.annotation.SuppressLint;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class EmvPaymentViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * A single mutable model, written by the combine function and read by the click handler and by
     * observers of emvPaymentButtonClick.
     */
    public final PaymentFormModel emvPaymentModel = new PaymentFormModel();

    public final MutableLiveData emvPaymentButtonStatus = new MutableLiveData();
    public final MutableLiveData emvPaymentButtonClick = new MutableLiveData();
    public final MutableLiveData emvQRPAYMENTAmountStatus = new MutableLiveData();

    public final PaymentFormModel getEmvPaymentModel() {
        return this.emvPaymentModel;
    }

    public final MutableLiveData getEmvPaymentButtonStatus() {
        return this.emvPaymentButtonStatus;
    }

    public final MutableLiveData getEmvPaymentButtonClick() {
        return this.emvPaymentButtonClick;
    }

    public final MutableLiveData getEmvQRPAYMENTAmountStatus() {
        return this.emvQRPAYMENTAmountStatus;
    }

    public final void onEmvPaymentButtonClick() {
        if (this.emvPaymentModel.isValidEMVPaymentForm()) {
            // Emits the model instance itself, so observers see any edits made to it later.
            this.emvPaymentButtonClick.setValue(this.emvPaymentModel);
        }
    }


    @SuppressLint("CheckResult")
    public final void onMerchantViewReady(Observable paymentAccountNumberViewBinding, Observable amountNumberViewBinding, Observable remarksViewBinding, Observable remarksDetailsViewBinding) {
        Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
        Intrinsics.checkNotNullParameter(amountNumberViewBinding, "amountNumberViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
        Intrinsics.checkNotNullParameter(remarksDetailsViewBinding, "remarksDetailsViewBinding");
        // combineLatest emits only after all four streams have emitted at least once. After that
        // it emits on every change, delivering the latest values as t1 to t4 in parameter order.
        Observable combinedValidationAccess = Observable.combineLatest(paymentAccountNumberViewBinding, amountNumberViewBinding, remarksViewBinding, remarksDetailsViewBinding, new io.reactivex.functions.Function4() {

            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                CharSequence remarksDetails = (CharSequence) t4;
                CharSequence remarks = (CharSequence) t3;
                CharSequence amount = (CharSequence) t2;
                CharSequence paymentAccountNumber = (CharSequence) t1;
                // The model fields are updated before validation so that the returned Boolean
                // reflects the newest text in all four fields.
                EmvPaymentViewModel.this.getEmvPaymentModel().setPaymentAccountNumber(paymentAccountNumber.toString());
                EmvPaymentViewModel.this.getEmvPaymentModel().setAmount(amount.toString());
                EmvPaymentViewModel.this.getEmvPaymentModel().setRemarks(remarks.toString());
                EmvPaymentViewModel.this.getEmvPaymentModel().setRemarksDetails(remarksDetails.toString());
                return EmvPaymentViewModel.this.getEmvPaymentModel().isValidEMVPaymentForm();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combinedValidationAccess, "Observable.combineLatest\u2026nction(t1, t2, t3, t4) })");
        // The validity result goes to a handler built with selector 0. The returned subscription
        // is not kept, and CheckResult is suppressed for that reason.
        ValueUpdateHandler updateHandler = new ValueUpdateHandler(this, 0);
        combinedValidationAccess.subscribe(new ConsumerDispatcher(updateHandler, 5));
    }


    @SuppressLint("CheckResult")
    public final void onAmountViewReady(Observable amountViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        // The amount stream goes to a handler built with selector 1 and does not pass through the
        // combine step above.
        ValueUpdateHandler updateHandler = new ValueUpdateHandler(this, 1);
        amountViewBinding.subscribe(new ConsumerDispatcher(updateHandler, 6));
    }

}
