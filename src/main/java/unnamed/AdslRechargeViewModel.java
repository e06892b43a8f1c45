/*
 * Holds the landline ADSL recharge form for a screen: one RechargeFormViewModel that both input
 * streams write into, plus LiveData outputs for the button state and for clicks.
 * onLandLineADSLlRechargeViewReady must be called with the phone-number and amount streams so the
 * model gets filled. Each combined emission trims both texts, stores them in the model and
 * computes form validity. A click publishes the same model object through the click LiveData only
 * when its phone number is valid.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

public final class AdslRechargeViewModel extends androidx.lifecycle.ViewModel {
    public final MutableLiveData landLineADSLRechargeButtonStatus;
    public final RechargeFormViewModel landLineADSLlModel;
    public final MutableLiveData landLineADSLlRechargeButtonClick;
    public final String tag;

    public AdslRechargeViewModel() {
        String simpleName = AdslRechargeViewModel.class.getSimpleName();
        this.tag = simpleName;
        this.landLineADSLlModel = new RechargeFormViewModel();
        this.landLineADSLRechargeButtonStatus = new MutableLiveData();
        this.landLineADSLlRechargeButtonClick = new MutableLiveData();
    }

    public final MutableLiveData getLandLineADSLRechargeButtonStatus() {
        return this.landLineADSLRechargeButtonStatus;
    }

    public final RechargeFormViewModel getLandLineADSLlModel() {
        return this.landLineADSLlModel;
    }

    public final MutableLiveData getLandLineADSLlRechargeButtonClick() {
        return this.landLineADSLlRechargeButtonClick;
    }

    public final String getTAG() {
        return this.tag;
    }

    public final void onLandLineADSLRechargeButtonClicked() {
        // An invalid phone number makes the click do nothing; no error value is published.
        if (this.landLineADSLlModel.isPhoneNumberValid()) {
            // The model instance itself is posted, not a copy, so observers see any later edits
            // the streams make to it.
            this.landLineADSLlRechargeButtonClick.setValue(this.landLineADSLlModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onLandLineADSLlRechargeViewReady(Observable phoneNumber, Observable rechargeAmount) {
        // These Kotlin checks throw at once if either stream is null, before any subscription is
        // made.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(rechargeAmount, "rechargeAmount");
        // Copies both trimmed inputs into the model and emits whether the form is valid
        Observable combineLatest = Observable.combineLatest(phoneNumber, rechargeAmount, new BiFunction() {
            @Override
            public final Object apply(Object obj, Object obj2) {
                Intrinsics.checkParameterIsNotNull(obj, "t1");
                Intrinsics.checkParameterIsNotNull(obj2, "t2");
                CharSequence charSequence = (CharSequence) obj2;
                CharSequence charSequence2 = (CharSequence) obj;
                // The first stream (obj) feeds the phone number and the second (obj2) the amount,
                // even though the local names are crossed; trimming turns "  0123 " into "0123".
                AdslRechargeViewModel.this.getLandLineADSLlModel().setPhoneNumber(kotlin.text.StringsKt.trim(charSequence2.toString()).toString());
                AdslRechargeViewModel.this.getLandLineADSLlModel().setRechargeAmount(kotlin.text.StringsKt.trim(charSequence.toString()).toString());
                return AdslRechargeViewModel.this.getLandLineADSLlModel().isValidRechargeForm();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest…ombineFunction(t1, t2) })");
        // combineLatest emits only after both streams have produced a value, then on each change
        // of either. The returned Disposable is dropped, hence the CheckResult suppression, so
        // this subscription lives as long as its sources.
        combineLatest.subscribe(new CallbackConsumer(new DialogActionListener(this, 29), 23));
    }
}
