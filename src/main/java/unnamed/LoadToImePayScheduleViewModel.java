/*
 * Backs a screen that schedules a transfer. The view supplies seven text streams, and the view
 * model keeps one ImePayTransferForm filled from them. combineLatest copies the trimmed values
 * into that form on each change and publishes isScheduleViewValid as the button state. A click
 * checks the form again and, if it is valid, publishes the form itself. Nothing reaches the form
 * or the button state until onLoadToImePayScheduleViewReady has subscribed. The scheme stream is
 * wired on its own through onScheduleSchemeViewReady.
 */
package unnamed;

import android.annotation.SuppressLint;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
import kotlin.text.StringsKt;
import androidx.lifecycle.MutableLiveData;

public final class LoadToImePayScheduleViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Emits the same form instance that the view model keeps editing. An observer that holds on to
     * it will see later field changes.
     */
    public final MutableLiveData<ImePayTransferForm> loadToImePayScheduleButtonClick;
    public final MutableLiveData<Boolean> loadToImePayScheduleButtonStatus;
    /**
     * The only form instance. The combineLatest callback writes to it, and the click handler reads
     * it.
     */
    public final ImePayTransferForm loadToImePayScheduleEditModel;
    public final MutableLiveData<String> scheduleScheme;
    public final String TAG = LoadToImePayScheduleViewModel.class.getSimpleName();

    public LoadToImePayScheduleViewModel() {
        ImePayTransferForm loadToImePayScheduleEditModel = new ImePayTransferForm();
        this.loadToImePayScheduleEditModel = loadToImePayScheduleEditModel;
        this.scheduleScheme = new MutableLiveData<>();
        this.loadToImePayScheduleButtonStatus = new MutableLiveData<>();
        this.loadToImePayScheduleButtonClick = new MutableLiveData<>();
    }

    public final MutableLiveData<ImePayTransferForm> getLoadToImePayScheduleButtonClick() {
        return this.loadToImePayScheduleButtonClick;
    }

    public final MutableLiveData<Boolean> getLoadToImePayScheduleButtonStatus() {
        return this.loadToImePayScheduleButtonStatus;
    }

    public final ImePayTransferForm getLoadToImePayScheduleEditModel() {
        return this.loadToImePayScheduleEditModel;
    }

    public final MutableLiveData<String> getScheduleScheme() {
        return this.scheduleScheme;
    }

    public final String getTAG() {
        return this.TAG;
    }

    /**
     * Validity is checked again at click time instead of relying on the last button state. An
     * invalid form emits nothing, and a valid one emits the shared instance.
     */
    public final void onLoadToImePayScheduleButtonClick() {
        ImePayTransferForm loadToImePayScheduleEditModel = this.loadToImePayScheduleEditModel;
        if (loadToImePayScheduleEditModel.isScheduleViewValid()) {
            this.loadToImePayScheduleButtonClick.setValue(loadToImePayScheduleEditModel);
        }
    }

    /**
     * combineLatest emits only after each of the seven sources has emitted at least once. After
     * that, any single change re-runs the function with the latest value from every source. The
     * Disposable returned by subscribe is discarded, so this method never disposes the
     * subscription.
     */
    @SuppressLint({"CheckResult"})
    public final void onLoadToImePayScheduleViewReady(Observable walletNumberViewBinding, Observable amountViewBinding, Observable preferenceNameViewBinding, Observable scheduleFrequencyViewBinding, Observable scheduleStartDateViewBinding, Observable remarksViewBinding, Observable paymentAccountNumberViewBinding) {
        Intrinsics.checkNotNullParameter(walletNumberViewBinding, "walletNumberViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(preferenceNameViewBinding, "preferenceNameViewBinding");
        Intrinsics.checkNotNullParameter(scheduleFrequencyViewBinding, "scheduleFrequencyViewBinding");
        Intrinsics.checkNotNullParameter(scheduleStartDateViewBinding, "scheduleStartDateViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
        Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
        Observable combineLatest = Observable.combineLatest(walletNumberViewBinding, amountViewBinding, preferenceNameViewBinding, scheduleFrequencyViewBinding, scheduleStartDateViewBinding, remarksViewBinding, paymentAccountNumberViewBinding, new io.reactivex.functions.Function7() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
                Intrinsics.checkParameterIsNotNull(t7, "t7");
                // Each value goes through toString() and trim() before it is stored, so an amount
                // typed as " 500 " is saved as "500". The sources may emit any object, such as a
                // CharSequence from a text view.
                LoadToImePayScheduleViewModel.this.getLoadToImePayScheduleEditModel().setWalletNumber(StringsKt.trim(t1.toString()).toString());
                LoadToImePayScheduleViewModel.this.getLoadToImePayScheduleEditModel().setAmount(StringsKt.trim(t2.toString()).toString());
                LoadToImePayScheduleViewModel.this.getLoadToImePayScheduleEditModel().setPreferenceName(StringsKt.trim(t3.toString()).toString());
                LoadToImePayScheduleViewModel.this.getLoadToImePayScheduleEditModel().setPaymentFrequency(StringsKt.trim(t4.toString()).toString());
                LoadToImePayScheduleViewModel.this.getLoadToImePayScheduleEditModel().setPaymentStartDate(StringsKt.trim(t5.toString()).toString());
                LoadToImePayScheduleViewModel.this.getLoadToImePayScheduleEditModel().setRemarks(StringsKt.trim(t6.toString()).toString());
                LoadToImePayScheduleViewModel.this.getLoadToImePayScheduleEditModel().setPaymentAccountNumber(StringsKt.trim(t7.toString()).toString());
                // The check runs after all seven setters, so it judges the whole updated form and
                // not part of it.
                return Boolean.valueOf(LoadToImePayScheduleViewModel.this.getLoadToImePayScheduleEditModel().isScheduleViewValid());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u20262, t3, t4, t5, t6, t7) })");
        combineLatest.subscribe(new TypedConsumer(new Action1<Boolean>() {
            @Override
            public final void call(Boolean isValid) {
                MutableLiveData loadToImePayScheduleButtonStatus = LoadToImePayScheduleViewModel.this.getLoadToImePayScheduleButtonStatus();
                Intrinsics.checkExpressionValueIsNotNull(isValid, "isValid");
                // This pushes into LiveData with setValue, so the combined stream has to emit on
                // the main thread.
                loadToImePayScheduleButtonStatus.setValue(isValid);
            }
        }, 26));
    }

    /**
     * This subscription is separate from the seven-field stream. This method by itself does not
     * recompute loadToImePayScheduleButtonStatus when the scheme changes.
     */
    @SuppressLint({"CheckResult"})
    public final void onScheduleSchemeViewReady(Observable neaScheduleSchemeViewBinding) {
        Intrinsics.checkNotNullParameter(neaScheduleSchemeViewBinding, "neaScheduleSchemeViewBinding");
        // Each scheme text goes to scheduleScheme and to the edit model (SchemeInputCallback 0).
        neaScheduleSchemeViewBinding.subscribe(new TypedConsumer(new SchemeInputCallback(this, 0), 25));
    }
}
