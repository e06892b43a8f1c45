package unnamed;

import android.annotation.SuppressLint;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the mVisa QR payment screen and its binding (variable emvPaymentVM): the mVisa
 * merchant form (QrMerchantPaymentForm, filled from the scanned QR and the typed account, amount,
 * tips, bill number and consumer id), the form's and the amount's validity, and the pay click,
 * raised only for a valid form.
 */
public class MVisaQRPaymentViewModel extends ViewModel {
    public static final int $stable = 8;
    public final MutableLiveData<Boolean> emvPaymentButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<Boolean> emvPaymentAmountStatus = new MutableLiveData<>();
    public final MutableLiveData<QrMerchantPaymentForm> emvPaymentButtonClick = new MutableLiveData<>();
    public final QrMerchantPaymentForm emvPaymentModel = new QrMerchantPaymentForm();

    public final QrMerchantPaymentForm getEmvPaymentModel() {
        return this.emvPaymentModel;
    }

    public final MutableLiveData<Boolean> getEmvPaymentButtonStatus() {
        return this.emvPaymentButtonStatus;
    }

    public final MutableLiveData<Boolean> getEmvPaymentAmountStatus() {
        return this.emvPaymentAmountStatus;
    }

    public final MutableLiveData<QrMerchantPaymentForm> getEmvPaymentButtonClick() {
        return this.emvPaymentButtonClick;
    }

    /** Each amount edit is stored without the currency prefix and its validity posted. */
    @SuppressLint({"CheckResult"})
    public final void onAmountViewReady(Observable<CharSequence> amountViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        amountViewBinding.subscribe(amount -> {
            this.emvPaymentModel.setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(StringUtils2.trimToString(amount), "", false));
            this.emvPaymentAmountStatus.setValue(this.emvPaymentModel.isAmountValid());
        });
    }

    /**
     * Once all five fields have emitted, every change is copied into the form and the form's
     * validity posted as the pay button's state.
     */
    @SuppressLint({"CheckResult"})
    public final void onMerchantViewReady(Observable<CharSequence> fromAccountViewBinding, Observable<CharSequence> amountViewBinding, Observable<CharSequence> tipsViewBinding, Observable<CharSequence> billNumberViewBinding, Observable<CharSequence> consumerIdViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(tipsViewBinding, "tipsViewBinding");
        Intrinsics.checkNotNullParameter(billNumberViewBinding, "billNumberViewBinding");
        Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
        Observable.combineLatest(fromAccountViewBinding, amountViewBinding, tipsViewBinding, billNumberViewBinding, consumerIdViewBinding,
                (io.reactivex.functions.Function5<CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, Boolean>) (fromAccount, amount, tips, billNumber, consumerId) -> {
                    this.emvPaymentModel.setPaymentAccountNumber(StringUtils2.trimToString(fromAccount));
                    this.emvPaymentModel.setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(StringUtils2.trimToString(amount), "", false));
                    this.emvPaymentModel.setTips(StringUtils2.trimToString(tips));
                    this.emvPaymentModel.setBillNumber(StringUtils2.trimToString(billNumber));
                    this.emvPaymentModel.setConsumerId(StringUtils2.trimToString(consumerId));
                    return this.emvPaymentModel.isValidEMVPaymentForm();
                })
                .subscribe(this.emvPaymentButtonStatus::setValue);
    }

    public final void onEmvPaymentButtonClick() {
        if (this.emvPaymentModel.isValidEMVPaymentForm()) {
            this.emvPaymentButtonClick.setValue(this.emvPaymentModel);
        }
    }
}
