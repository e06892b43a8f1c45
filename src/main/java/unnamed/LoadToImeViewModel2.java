/*
 * The view hands in text-change Observables. onLoadToImePayViewReady combines the latest mobile,
 * amount and remarks values, writes them into one shared load model, and passes the model's
 * validity to an event handler. onAmountViewReady sends the amount stream to a second handler.
 * onLoadToImePayButtonClick reads the same model and publishes it only while it is valid, so the
 * view-ready call must have filled the model before a click can emit anything.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import io.reactivex.functions.Function3;

/**
 * Gathers mobile number, amount and remarks into one KhaltiLoadViewModel and exposes its validity,
 * the amount status and the pay click as LiveData.
 */
public final class LoadToImeViewModel2 extends ViewModel {
    public static final int $stable = 8;
    public final MutableLiveData loadToImePayButtonClick;
    public final MutableLiveData khaltiCheckButtonStatus = new MutableLiveData();
    public final KhaltiLoadViewModel loadToKhaltiModel = new KhaltiLoadViewModel();
    public final String tag = LoadToImeViewModel2.class.getSimpleName();
    public final MutableLiveData loadToKhaltilPayAmountStatus = new MutableLiveData();

    {
        // Assigned in an instance initializer, which runs before the constructor body, so the
        // field is never seen null.
        MutableLiveData _liveEvent = new MutableLiveData();
        this.loadToImePayButtonClick = _liveEvent;
    }


    public final MutableLiveData getLoadToImePayButtonClick() {
        return this.loadToImePayButtonClick;
    }

    public final MutableLiveData getLoadToKhaltiCheckButtonStatus() {
        return this.khaltiCheckButtonStatus;
    }

    public final KhaltiLoadViewModel getLoadToKhaltiModel() {
        return this.loadToKhaltiModel;
    }

    public final MutableLiveData getLoadToKhaltilPayAmountStatus() {
        return this.loadToKhaltilPayAmountStatus;
    }

    public final String getTAG() {
        return this.tag;
    }

    @SuppressLint("CheckResult")
    public final void onAmountViewReady(Observable amountViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        // The handler is built with selector 0 and the consumer with tag 3; these pick which
        // handling path runs.
        amountViewBinding.subscribe(new TypedConsumer(new LoadToImeEventHandler(this, 0), 3));
    }

    public final void onLoadToImePayButtonClick() {
        // An invalid model is not published, so observers of the click see only valid models.
        if (this.loadToKhaltiModel.isKhaltiCheckInfoValid()) {
            this.loadToImePayButtonClick.setValue(this.loadToKhaltiModel);
        }
    }

    @SuppressLint("CheckResult")
    public final void onLoadToImePayViewReady(Observable mobileNumberViewBinding, Observable amountViewBinding, Observable remarksBinding) {
        Intrinsics.checkNotNullParameter(mobileNumberViewBinding, "mobileNumberViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(remarksBinding, "remarksBinding");
        // combineLatest emits nothing until all three streams have emitted once, and after that
        // emits on every change to any of them, each time with the latest value of the other two.
        Observable observable = Observable.combineLatest(mobileNumberViewBinding, amountViewBinding, remarksBinding, new Function3() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                // Argument order follows the combineLatest sources: t1 mobile number, t2 amount,
                // t3 remarks.
                CharSequence charSequence = (CharSequence) t3;
                CharSequence charSequence2 = (CharSequence) t2;
                CharSequence charSequence3 = (CharSequence) t1;
                LoadToImeViewModel2 loadToImeViewModel = LoadToImeViewModel2.this;
                loadToImeViewModel.getLoadToKhaltiModel().setMobileNumber(StringUtils.trim(charSequence3.toString()).toString());
                // The amount is trimmed and passed through replaceWithCurrency before it is
                // stored.
                loadToImeViewModel.getLoadToKhaltiModel().setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(StringUtils2.trimToString(charSequence2), "", false));
                loadToImeViewModel.getLoadToKhaltiModel().setRemarks(StringUtils.trim(charSequence.toString()).toString());
                // The boxed Boolean returned here becomes the item that the subscriber below
                // receives.
                return loadToImeViewModel.getLoadToKhaltiModel().isKhaltiCheckInfoValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.combineLatest\u2026neFunction(t1, t2, t3) })");
        // Handler selector 1 with tag 4 receives each validity result.
        observable.subscribe(new TypedConsumer(new LoadToImeEventHandler(this, 1), 4));
    }
}
