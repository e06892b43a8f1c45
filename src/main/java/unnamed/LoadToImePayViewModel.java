/*
 * View model for a wallet load form. It copies text from three observable inputs (mobile number,
 * amount and remarks) into one shared EsewaTransferForm and maps each change to the form's
 * validity. A button click posts the form only when it is valid. The form is written only inside
 * the combine function, so the click handler sees the values from the latest combined emission.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.core.Observable;
import kotlin.text.StringsKt;

public final class LoadToImePayViewModel extends androidx.lifecycle.ViewModel {
    public static final int $stable = 8;
    public final String tag = LoadToImePayViewModel.class.getSimpleName();
    /**
     * The single mutable form shared by two callers: the combine function writes it, and the click
     * handler validates and posts it.
     */
    public final EsewaTransferForm loadToEsewaModel = new EsewaTransferForm();
    public final MutableLiveData<Boolean> loadToKhaltiCheckButtonStatus = new MutableLiveData<>();
    public final MutableLiveData loadToEsewaPayAmountStatus = new MutableLiveData();
    public final MutableLiveData loadToImePayButtonClick = new MutableLiveData();

    public final EsewaTransferForm getLoadToEsewaModel() {
        return this.loadToEsewaModel;
    }

    public final MutableLiveData getLoadToEsewaPayAmountStatus() {
        return this.loadToEsewaPayAmountStatus;
    }

    public final MutableLiveData getLoadToImePayButtonClick() {
        return this.loadToImePayButtonClick;
    }

    public final MutableLiveData<Boolean> getLoadToKhaltiCheckButtonStatus() {
        return this.loadToKhaltiCheckButtonStatus;
    }

    public final String getTAG() {
        return this.tag;
    }

    /**
     * Subscribes the amount stream to a TypedConsumer wrapping FieldUpdater2 with argument 1. The
     * returned Disposable is dropped, hence the CheckResult suppression, so nothing here disposes
     * the subscription.
     */
    @SuppressLint("CheckResult")
    public final void onAmountViewReady(Observable amountViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        amountViewBinding.subscribe(new TypedConsumer(new FieldUpdater2(this, 1), 22));
    }

    /**
     * Posts the form object itself through setValue, which must run on the main thread. Invalid
     * input produces no event.
     */
    public final void onLoadToImePayButtonClick() {
        EsewaTransferForm model = this.loadToEsewaModel;
        if (model.isEsewaCheckInfoValid()) {
            this.loadToImePayButtonClick.setValue(model);
        }
    }

    @SuppressLint("CheckResult")
    public final void onLoadToImePayViewReady(Observable mobileNumberViewBinding, Observable amountViewBinding, Observable remarksViewBinding) {
        Intrinsics.checkNotNullParameter(mobileNumberViewBinding, "mobileNumberViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
        // combineLatest emits only after all three sources have emitted once, then again on every
        // later change of any one of them.
        Observable combineLatest = Observable.combineLatest(mobileNumberViewBinding, amountViewBinding, remarksViewBinding, new Function3() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                // Arguments arrive in source order: t1 is the mobile number, t2 the amount and t3
                // the remarks. Each must be a CharSequence or the cast throws.
                CharSequence charSequence = (CharSequence) t3;
                CharSequence charSequence2 = (CharSequence) t2;
                CharSequence charSequence3 = (CharSequence) t1;
                LoadToImePayViewModel loadToImePayViewModel = LoadToImePayViewModel.this;
                loadToImePayViewModel.getLoadToEsewaModel().setMobileNumber(StringsKt.trim(charSequence3.toString()).toString());
                // The amount is trimmed, then passed through replaceWithCurrency with an empty
                // replacement and false before it is stored.
                loadToImePayViewModel.getLoadToEsewaModel().setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(StringUtils2.trimToString(charSequence2), "", false));
                loadToImePayViewModel.getLoadToEsewaModel().setRemarks(StringsKt.trim(charSequence.toString()).toString());
                // Updating the form is a side effect of the combiner; the value it emits is only
                // the validity Boolean.
                return Boolean.valueOf(loadToImePayViewModel.getLoadToEsewaModel().isEsewaCheckInfoValid());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u2026neFunction(t1, t2, t3) })");
        combineLatest.subscribe(new TypedConsumer(new FieldUpdater2(this, 0), 21));
    }
}
