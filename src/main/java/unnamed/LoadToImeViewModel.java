/*
 * Copies text from reactive input streams into one shared LoadToImePayModel and exposes the
 * results through LiveData. When the form is ready, onLoadToImePayViewReady combines the mobile
 * number, amount and remarks streams. On each combined emission it cleans each value, writes it
 * into the model, and passes the model's validity to a FieldUpdateFunction subscriber.
 * onAmountViewReady subscribes the amount stream alone in the same way. onLoadToImePayButtonClick
 * publishes the model only when it is valid, so a click on an invalid form does nothing.
 */
package unnamed;

import android.annotation.SuppressLint;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import io.reactivex.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.velvivan.globalsmart.features.payment.loadToWallet.loadtToImePay.LoadToImePayFragment;
import androidx.lifecycle.MutableLiveData;

public final class LoadToImeViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Takes its name from LoadToImePayFragment, not from this class.
     */
    public final String TAG = LoadToImePayFragment.class.getSimpleName();
    /**
     * Only one model instance exists. The combine function changes it in place, and the button
     * LiveData publishes this same object each time.
     */
    public final LoadToImePayModel loadToImePayModel = new LoadToImePayModel();

    public final MutableLiveData loadToImePayCheckButtonStatus = new MutableLiveData();

    public final MutableLiveData loadToImePayButtonClick = new MutableLiveData();

    public final MutableLiveData loadToImePayAmountStatus = new MutableLiveData();

    @SuppressLint({"CheckResult"})
    public final void onAmountViewReady(Observable amountViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        FieldUpdateFunction observer = new FieldUpdateFunction(this, 0);

        // The returned Disposable is dropped, which is why CheckResult is suppressed. Nothing here
        // ends this subscription.
        amountViewBinding.subscribe(new TypedConsumer(observer, 27));
    }

    public final void onLoadToImePayButtonClick() {
        // An invalid model is never posted, so observers of loadToImePayButtonClick only ever
        // receive a model that passed isImePayCheckInfoValid.
        if (this.loadToImePayModel.isImePayCheckInfoValid()) {
            this.loadToImePayButtonClick.setValue(this.loadToImePayModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onLoadToImePayViewReady(Observable mobileNumberViewBinding,
                                             Observable amountViewBinding, 
                                             Observable remarksViewBinding) {
        Intrinsics.checkNotNullParameter(mobileNumberViewBinding, "mobileNumberViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");

        // combineLatest emits nothing until all three streams have emitted at least once. After
        // that it re-runs apply whenever any one of them changes, using the latest value from
        // each.
        Observable observableCombineLatest = Observable.combineLatest(
            mobileNumberViewBinding, amountViewBinding, remarksViewBinding,
            new Function3() {
                @Override
                public final Object apply(Object t1, Object t2, Object t3) {
                    Intrinsics.checkParameterIsNotNull(t1, "t1");
                    Intrinsics.checkParameterIsNotNull(t2, "t2");
                    Intrinsics.checkParameterIsNotNull(t3, "t3");
                    CharSequence remarksText = (CharSequence) t3;
                    CharSequence amountText = (CharSequence) t2;
                    CharSequence mobileNumberText = (CharSequence) t1;
                    // All three setters run before the validity check, so the check always sees
                    // the values from this emission rather than a mix of old and new ones.
                    LoadToImeViewModel.this.getLoadToImePayModel().setMobileNumber(StringsKt.trim(mobileNumberText.toString()).toString());
                    LoadToImeViewModel.this.getLoadToImePayModel().setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(StringUtils2.trimToString(amountText), "", false));
                    LoadToImeViewModel.this.getLoadToImePayModel().setRemarks(StringsKt.trim(remarksText.toString()).toString());
                    // The validity boolean is the value each combined emission sends downstream.
                    return LoadToImeViewModel.this.getLoadToImePayModel().isImePayCheckInfoValid();
                }
            }
        );
        Intrinsics.checkExpressionValueIsNotNull(observableCombineLatest, "Observable.combineLatest\u2026neFunction(t1, t2, t3) })");
        FieldUpdateFunction observer = new FieldUpdateFunction(this, 1);

        // As in onAmountViewReady, the subscription is not kept, so it lasts as long as the source
        // streams do.
        observableCombineLatest.subscribe(new TypedConsumer(observer, 28));
    }

    public final MutableLiveData getLoadToImePayAmountStatus() {
        return loadToImePayAmountStatus;
    }

    public final MutableLiveData getLoadToImePayButtonClick() {
        return loadToImePayButtonClick;
    }

    public final MutableLiveData getLoadToImePayCheckButtonStatus() {
        return loadToImePayCheckButtonStatus;
    }

    public final LoadToImePayModel getLoadToImePayModel() {
        return loadToImePayModel;
    }

    public final String getTAG() {
        return TAG;
    }
}
