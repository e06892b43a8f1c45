/*
 * Tracks a merchant payment form built from four text inputs. onMerchantViewReady combines the
 * four streams, writes their latest values into the single qrWithDrawModel, and passes each
 * validity result to a consumer built from FieldUpdateAction with 0. onAmountViewReady subscribes
 * a separate amount stream to a consumer built from FieldUpdateAction with 1.
 * onMerchantPaymentButtonClick publishes the form only when it is valid at click time.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;

public final class MerchantPaymentViewModel extends androidx.lifecycle.ViewModel {

    public static final int $stable = 8;

    /**
     * Created in the constructor, then mutated in place by the combine function and read by the
     * click handler.
     */
    public final MerchantPaymentForm qrWithDrawModel;

    public final MutableLiveData merchantPaymentButtonStatus = new MutableLiveData<>();

    public final MutableLiveData qrWithDrawAmountStatus = new MutableLiveData<>();

    public final MutableLiveData merchantPaymentButtonClick = new MutableLiveData<>();

    public final MerchantPaymentForm getQrWithDrawModel() {
        return this.qrWithDrawModel;
    }

    public final MutableLiveData getMerchantPaymentButtonStatus() {
        return this.merchantPaymentButtonStatus;
    }

    public final MutableLiveData getQrWithDrawAmountStatus() {
        return this.qrWithDrawAmountStatus;
    }

    public final MutableLiveData getMerchantPaymentButtonClick() {
        return this.merchantPaymentButtonClick;
    }

    @SuppressLint({"CheckResult"})
    public final void onAmountViewReady(Observable amountNumberViewBinding) {
        Intrinsics.checkNotNullParameter(amountNumberViewBinding, "amountNumberViewBinding");
        CallbackConsumer consumer = new CallbackConsumer(new FieldUpdateAction(this, 1), 3);
        amountNumberViewBinding.subscribe(consumer);
    }

    public final void onMerchantPaymentButtonClick() {
        // Null is used as a marker: an invalid form is replaced by null so the post below is
        // skipped.
        MerchantPaymentForm qrWithDrawModel = this.qrWithDrawModel;
        if (!qrWithDrawModel.isValidMerchantPaymentForm()) {
            qrWithDrawModel = null;
        }

        if (qrWithDrawModel != null) {
            // setValue must be called on the main thread.
            this.merchantPaymentButtonClick.setValue(qrWithDrawModel);
        }
    }

    /**
     * combineLatest waits until each of the four sources has emitted at least once, then
     * recomputes on every later emission from any of them.
     */
    @SuppressLint({"CheckResult"})
    public final void onMerchantViewReady(Observable paymentAccountNumberViewBinding, Observable amountNumberViewBinding,
                                          Observable remarksViewBinding, Observable remarksDetailsViewBinding) {

        Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
        Intrinsics.checkNotNullParameter(amountNumberViewBinding, "amountNumberViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
        Intrinsics.checkNotNullParameter(remarksDetailsViewBinding, "remarksDetailsViewBinding");

        Observable combined = Observable.combineLatest(paymentAccountNumberViewBinding, amountNumberViewBinding, remarksViewBinding, remarksDetailsViewBinding,
                new QuadFunction() {
                    @Override
                    public Object apply(Object t1, Object t2, Object t3, Object t4) {
                        Intrinsics.checkParameterIsNotNull(t1, "t1");
                        Intrinsics.checkParameterIsNotNull(t2, "t2");
                        Intrinsics.checkParameterIsNotNull(t3, "t3");
                        Intrinsics.checkParameterIsNotNull(t4, "t4");
                        // Values are taken by position and cast to CharSequence. A non-text
                        // emission throws ClassCastException inside apply, which RxJava delivers
                        // to the subscriber as an error.
                        CharSequence remarksDetails = (CharSequence) t4;
                        CharSequence remarks = (CharSequence) t3;
                        CharSequence amount = (CharSequence) t2;
                        CharSequence paymentAccountNumber = (CharSequence) t1;
                        // Each emission rewrites all four fields, not only the one whose source
                        // changed.
                        MerchantPaymentViewModel.this.getQrWithDrawModel().setPaymentAccountNumber(paymentAccountNumber.toString());
                        MerchantPaymentViewModel.this.getQrWithDrawModel().setAmount(amount.toString());
                        MerchantPaymentViewModel.this.getQrWithDrawModel().setRemarks(remarks.toString());
                        MerchantPaymentViewModel.this.getQrWithDrawModel().setRemarksDetails(remarksDetails.toString());
                        // Returns the form's validity after the update, computed fresh on every
                        // emission.
                        return MerchantPaymentViewModel.this.getQrWithDrawModel().isValidMerchantPaymentForm();
                    }

                });
        Intrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest\u2026nction(t1, t2, t3, t4) })");
        // Each validity result goes to the consumer created here.
        CallbackConsumer callback = new CallbackConsumer(new FieldUpdateAction(this, 0), 2);
        combined.subscribe(callback);
    }

    public MerchantPaymentViewModel() {
        this.qrWithDrawModel = new MerchantPaymentForm();
    }
}
