/*
 * Keeps a fund-transfer form in sync with four text inputs. onFundTransferViewReady combines the
 * latest text of each input, trims it into the shared form and computes whether the form is valid.
 * Each result goes to a CallbackConsumer built around a DialogActionListener for this view model.
 * onFundTransferButtonClick publishes the same form object through fundTransferButtonClick only
 * when it is valid.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;
import androidx.lifecycle.ViewModel;
import kotlin.text.StringsKt;

public final class FundTransferViewModel5 extends ViewModel {
    /**
     * One instance is shared by the combiner and the click handler; its fields hold the most
     * recent trimmed input values.
     */
    public final FundTransferForm fundTransferModel=new FundTransferForm();
    public final MutableLiveData<Boolean> fundTransferButtonStatus=new MutableLiveData<>();
    public final MutableLiveData<FundTransferForm> fundTransferButtonClick=new MutableLiveData<>();


    public FundTransferForm getFundTransferModel() {
        return fundTransferModel;
    }

    public MutableLiveData<Boolean> getFundTransferButtonStatus() {
        return fundTransferButtonStatus;
    }

    public MutableLiveData<FundTransferForm> getFunTransferButtonClick() {
        return fundTransferButtonClick;
    }

    /**
     * Nothing is emitted when the form is invalid, so a click before valid input has no effect.
     */
    public void onFundTransferButtonClick(){
        if(fundTransferModel.isValidFundTransForm()){
            // Publishes the shared form instance itself, so observers see the same object the
            // combiner keeps writing to.
            this.fundTransferButtonClick.setValue(fundTransferModel);
        }
    }

    @SuppressLint("CheckResult")
    public void onFundTransferViewReady(
            Observable<CharSequence> beneficiaryAccountNumberViewBinding,
            Observable<CharSequence> beneficiaryAccountHolderViewBinding,
            Observable<CharSequence> amountViewBinding,
            Observable<CharSequence> remarksViewBinding) {
        Intrinsics.checkNotNullParameter(beneficiaryAccountNumberViewBinding, "beneficiaryAccountNumberViewBinding");
        Intrinsics.checkNotNullParameter(beneficiaryAccountHolderViewBinding, "beneficiaryAccountHolderViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
        // combineLatest emits nothing until all four sources have emitted at least once. After
        // that it re-runs the lambda whenever any single source emits.
        Observable.combineLatest(beneficiaryAccountNumberViewBinding,
                beneficiaryAccountHolderViewBinding,
                amountViewBinding,
                remarksViewBinding,
              (t1, t2, t3, t4) -> {
                  Intrinsics.checkParameterIsNotNull(t1, "t1");
                  Intrinsics.checkParameterIsNotNull(t2, "t2");
                  Intrinsics.checkParameterIsNotNull(t3, "t3");
                  Intrinsics.checkParameterIsNotNull(t4, "t4");
                  // Surrounding whitespace is stripped before storing; for example, an amount
                  // typed as " 100 " is stored as "100".
                  fundTransferModel.setBeneficiaryAccountNumber(StringsKt.trim(t1.toString()).toString());
                  fundTransferModel.setBeneficiaryAccountHolderName(StringsKt.trim(t2.toString()).toString());
                  fundTransferModel.setAmount(StringsKt.trim(t3.toString()).toString());
                  fundTransferModel.setRemarks(StringsKt.trim(t4.toString()).toString());
                  return fundTransferModel.isValidFundTransForm();
              }).subscribe(new CallbackConsumer
                (new DialogActionListener(this, 26),
                        20));

    }

}
