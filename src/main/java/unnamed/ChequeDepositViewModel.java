/*
 * Keeps a cheque deposit form in step with the screen and exposes whether a request may be sent.
 * Two setup methods combine the latest text of several field streams, copy each value into the
 * shared ChequeDepositForm and pass the form's validity to a ChangeHandler. The amount,
 * declaration and source-of-funds handlers update the form and push its validity into
 * requestButtonStatus. onRequestButtonClick publishes the form through requestButtonClick only
 * when it is valid. Every path writes into the same form object, so each emission overwrites the
 * fields it covers and leaves the rest as they were.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.widget.CompoundButton;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function5;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

public final class ChequeDepositViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * The single form instance that every handler writes into and reads validity from. It is
     * final, so it is never replaced.
     */
    public final ChequeDepositForm chequeDepositModel = new ChequeDepositForm();
    /**
     * When a valid request is made, this carries the form object itself, not a copy.
     */
    public final MutableLiveData requestButtonClick = new MutableLiveData();
    /**
     * Holds the latest enabled state for the request button. It has no value until a handler first
     * sets one.
     */
    public final MutableLiveData<Boolean> requestButtonStatus = new MutableLiveData<>();

    @SuppressLint("CheckResult")
    public final void onCashDepositViewReady(Observable depositorNameViewBinding, Observable depositorMobileNumberViewBinding, Observable depositorAccountNumberViewBinding, Observable depositorAccountNameViewBinding, Observable depositorSourceFundViewBinding) {
        Intrinsics.checkNotNullParameter(depositorNameViewBinding, "depositorNameViewBinding");
        Intrinsics.checkNotNullParameter(depositorMobileNumberViewBinding, "depositorMobileNumberViewBinding");
        Intrinsics.checkNotNullParameter(depositorAccountNumberViewBinding, "depositorAccountNumberViewBinding");
        Intrinsics.checkNotNullParameter(depositorAccountNameViewBinding, "depositorAccountNameViewBinding");
        Intrinsics.checkNotNullParameter(depositorSourceFundViewBinding, "depositorSourceFundViewBinding");
        // combineLatest emits only after all five streams have emitted at least once. After that
        // it emits on every change in any of them, always with the latest value of each.
        Observable combineLatest = Observable.combineLatest(depositorNameViewBinding, depositorMobileNumberViewBinding, depositorAccountNumberViewBinding, depositorAccountNameViewBinding, depositorSourceFundViewBinding, new Function5() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                // Arguments arrive in the order the streams were passed: t1 name, t2 mobile
                // number, t3 account number, t4 account name, t5 source of funds.
                CharSequence charSequence = (CharSequence) t5;
                CharSequence charSequence2 = (CharSequence) t4;
                CharSequence charSequence3 = (CharSequence) t3;
                CharSequence charSequence4 = (CharSequence) t2;
                CharSequence charSequence5 = (CharSequence) t1;
                ChequeDepositViewModel.this.getChequeDepositModel().setDepositorName(charSequence5.toString());
                ChequeDepositViewModel.this.getChequeDepositModel().setDepositorMobileNumber(charSequence4.toString());
                ChequeDepositViewModel.this.getChequeDepositModel().setDepositorAccountNumber(charSequence3.toString());
                ChequeDepositViewModel.this.getChequeDepositModel().setDepositorAccountName(charSequence2.toString());
                // The source-of-funds text is stored through the String overload of setOthers,
                // which is separate from the boolean one used by onOthersChecked.
                ChequeDepositViewModel.this.getChequeDepositModel().setOthers(charSequence.toString());
                // The stream's value is the form's validity after all five fields are written, not
                // the text itself.
                return ChequeDepositViewModel.this.getChequeDepositModel().isChequeDepositFormValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u2026on(t1, t2, t3, t4, t5) })");
        ChangeHandler changeHandler = new ChangeHandler(this, 0);
        // The returned Disposable is dropped, so the subscription ends only when the source
        // streams terminate.
        combineLatest.subscribe(new IndexedConsumer(changeHandler, 19));
    }

    @SuppressLint("CheckResult")
    public final void onChequeVoucherViewReady(Observable chequeAccountNumberViewBinding, Observable chequeAccountNameViewBinding, Observable chequeTotalAmountViewBinding) {
        Intrinsics.checkNotNullParameter(chequeAccountNumberViewBinding, "chequeAccountNumberViewBinding");
        Intrinsics.checkNotNullParameter(chequeAccountNameViewBinding, "chequeAccountNameViewBinding");
        Intrinsics.checkNotNullParameter(chequeTotalAmountViewBinding, "chequeTotalAmountViewBinding");
        // The same combineLatest rule applies here, but over three streams.
        Observable combineLatest = Observable.combineLatest(chequeAccountNumberViewBinding, chequeAccountNameViewBinding, chequeTotalAmountViewBinding, new Function3() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                CharSequence charSequence = (CharSequence) t3;
                CharSequence charSequence2 = (CharSequence) t2;
                CharSequence charSequence3 = (CharSequence) t1;
                ChequeDepositViewModel.this.getChequeDepositModel().setChequeAccountNumber(charSequence3.toString());
                ChequeDepositViewModel.this.getChequeDepositModel().setChequeAccountName(charSequence2.toString());
                // Unlike the two account fields, the amount is written into an observable holder
                // on the form instead of going through a plain setter.
                ChequeDepositViewModel.this.getChequeDepositModel().getChequeTotalAmountObserver().setValue(charSequence.toString());
                return ChequeDepositViewModel.this.getChequeDepositModel().isChequeDepositFormValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u2026neFunction(t1, t2, t3) })");
        ChangeHandler changeHandler = new ChangeHandler(this, 1);
        // This uses a different handler pair from the depositor streams: ChangeHandler variant 1
        // with IndexedConsumer 20.
        combineLatest.subscribe(new IndexedConsumer(changeHandler, 20));
    }

    public final void onRequestButtonClick() {
        // An invalid form produces no event at all, so observers never see a rejected click.
        if (this.chequeDepositModel.isChequeDepositFormValid()) {
            this.requestButtonClick.setValue(this.chequeDepositModel);
        }
    }

    /**
     * The cheque total (the screen passes on each value of chequeTotalAmountObserver) becomes the
     * form's total; an empty field counts as "0", which the form treats as no amount.
     */
    public final void onChequeAmountUpdate(String amount) {
        // Null input and whitespace-only input both end up as "0". For example, "  1500 " becomes
        // "1500", while "   " trims to "" and then becomes "0".
        String total = amount == null ? "" : amount.trim();
        this.chequeDepositModel.setTotal(total.length() == 0 ? "0" : total);
        // Validity is read again after the total is set, so the button state reflects the new
        // amount.
        this.requestButtonStatus.setValue(this.chequeDepositModel.isChequeDepositFormValid());
    }

    /**
     * The declaration checkbox: the request button is enabled only while it is ticked and the
     * form is valid.
     */
    public final void onSetCboxStatus(boolean isChecked) {
        // Unticking always disables the button. Ticking enables it only if the form is already
        // valid, so a true with an invalid form still gives false.
        this.requestButtonStatus.setValue(isChecked && this.chequeDepositModel.isChequeDepositFormValid());
    }

    // The source-of-funds boxes: each stores its flag on the form and rechecks the form, since a
    // total of a million or more needs at least one source.
    public final void onBusinessChecked(CompoundButton buttonView, boolean isChecked) {
        this.chequeDepositModel.setBusiness(isChecked);
        this.requestButtonStatus.setValue(this.chequeDepositModel.isChequeDepositFormValid());
    }

    public final void onSalesOfAssetsChecked(CompoundButton buttonView, boolean isChecked) {
        this.chequeDepositModel.setSalesOfAssets(isChecked);
        this.requestButtonStatus.setValue(this.chequeDepositModel.isChequeDepositFormValid());
    }

    public final void onLoanChecked(CompoundButton buttonView, boolean isChecked) {
        this.chequeDepositModel.setLoan(isChecked);
        this.requestButtonStatus.setValue(this.chequeDepositModel.isChequeDepositFormValid());
    }

    public final void onOthersChecked(CompoundButton buttonView, boolean isChecked) {
        this.chequeDepositModel.setOthers(isChecked);
        this.requestButtonStatus.setValue(this.chequeDepositModel.isChequeDepositFormValid());
    }

    public final ChequeDepositForm getChequeDepositModel() {
        return this.chequeDepositModel;
    }

    public final MutableLiveData getRequestButtonClick() {
        return this.requestButtonClick;
    }

    public final MutableLiveData<Boolean> getRequestButtonStatus() {
        return this.requestButtonStatus;
    }
}
