/*
 * ViewModel for a fund transfer form. It combines eight input streams into one
 * FundTransferFormState, recomputes validity on each change, and hands results to callbacks. A
 * click publishes the model to LiveData only when it is valid. The form state instance is shared
 * by the combiner, the click handler and anyone observing the click LiveData.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

import android.annotation.SuppressLint;
import android.util.Log;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

public final class FundTransferViewModel3 extends ViewModel {
    public final String tag = FundTransferViewModel3.class.getSimpleName();

    /**
     * One mutable instance whose fields are overwritten on every emission, so a model already
     * posted to LiveData shows later edits too.
     */
    public final FundTransferFormState fundTransferModel = new FundTransferFormState();
    public final MutableLiveData fundTransferButtonStatus = new MutableLiveData();
    public final MutableLiveData fundTransferAmountStatus = new MutableLiveData();
    /**
     * Receives the form model itself, and only when it is valid, from onFundTransferButtonClick.
     */
    public final MutableLiveData fundTransferButtonClick = new MutableLiveData();

    public final FundTransferFormState getFundTransferModel() {
        return this.fundTransferModel;
    }

    public final MutableLiveData getFundTransferButtonStatus() {
        return this.fundTransferButtonStatus;
    }

    public final MutableLiveData getFundTransferAmountStatus() {
        return this.fundTransferAmountStatus;
    }

    public final MutableLiveData getFunTransferButtonClick() {
        return this.fundTransferButtonClick;
    }

    @SuppressLint("CheckResult")
    public final void onFundTransferViewReady(Observable bankNameViewBinding, Observable bankBranchNameViewBinding, Observable paymentAccountNumberViewBinding, Observable accountNumberViewBinding, Observable recipientViewBinding, Observable amountViewBinding, Observable remarksViewBinding, Observable remarksDetailsViewBinding) {
        // Each check throws with the parameter's name if a stream is null.
        Intrinsics.checkNotNullParameter(bankNameViewBinding, "bankNameViewBinding");
        Intrinsics.checkNotNullParameter(bankBranchNameViewBinding, "bankBranchNameViewBinding");
        Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
        Intrinsics.checkNotNullParameter(accountNumberViewBinding, "accountNumberViewBinding");
        Intrinsics.checkNotNullParameter(recipientViewBinding, "recipientViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
        Intrinsics.checkNotNullParameter(remarksDetailsViewBinding, "remarksDetailsViewBinding");
        // combineLatest emits nothing until all eight sources have emitted once; after that, a
        // change in any one re-emits with the latest value of all eight.
        Observable
                .combineLatest(bankNameViewBinding, bankBranchNameViewBinding, paymentAccountNumberViewBinding, accountNumberViewBinding, recipientViewBinding, amountViewBinding, remarksViewBinding, remarksDetailsViewBinding, new io.reactivex.functions.Function8() {
                    @Override
                    public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8) {
                        Intrinsics.checkParameterIsNotNull(t1, "t1");
                        Intrinsics.checkParameterIsNotNull(t2, "t2");
                        Intrinsics.checkParameterIsNotNull(t3, "t3");
                        Intrinsics.checkParameterIsNotNull(t4, "t4");
                        Intrinsics.checkParameterIsNotNull(t5, "t5");
                        Intrinsics.checkParameterIsNotNull(t6, "t6");
                        Intrinsics.checkParameterIsNotNull(t7, "t7");
                        Intrinsics.checkParameterIsNotNull(t8, "t8");
                        Log.d(tag, "fund transfer form updated");
                        // Each value is stringified and trimmed before it is stored. Mapping: t1
                        // bank, t2 branch, t3 payment account, t4 recipient account number, t5
                        // recipient name, t6 amount, t7 remarks, t8 remarks details. Setter order
                        // is irrelevant because validity is read only after all eight are set.
                        getFundTransferModel().setRemarks(StringUtils2.trim(t7.toString()).toString());
                        getFundTransferModel().setBankName(StringUtils2.trim(t1.toString()).toString());
                        getFundTransferModel().setBankBranchName(StringUtils2.trim(t2.toString()).toString());
                        getFundTransferModel().setPaymentAccountNumber(StringUtils2.trim(t3.toString()).toString());
                        getFundTransferModel().setRecipientAccountNumber(StringUtils2.trim(t4.toString()).toString());
                        getFundTransferModel().setRecipientName(StringUtils2.trim(t5.toString()).toString());
                        getFundTransferModel().setAmount(StringUtils2.trim(t6.toString()).toString());
                        getFundTransferModel().setRemarksDetails(StringUtils2.trim(t8.toString()).toString());
                        // The validity result, not the model, is what flows on to the subscriber.
                        return getFundTransferModel().isValidFundTransForm();

                    }
                })
                .subscribe(new ConsumerDispatcher(new FundTransferFormCallback(this, 0), 26));

    }

    @SuppressLint("CheckResult")
    public final void onAmountViewReady(Observable amountViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        // The amount stream alone feeds a callback built with selector 1, apart from the combined
        // form stream.
        amountViewBinding.subscribe(new ConsumerDispatcher(new FundTransferFormCallback(this, 1), 27));
    }

    public final void onFundTransferButtonClick() {
        FundTransferFormState model = this.fundTransferModel;
        // Validity is checked again at click time against the model's current fields.
        if (model.isValidFundTransForm()) {
            // LiveData.setValue must run on the main thread, so this method must be called from
            // it.
            this.fundTransferButtonClick.setValue(model);
        }
    }
}
