/*
 * Backs a scheduled-transfer edit form. It watches seven text fields and a scheme field, copies
 * the trimmed texts into one ScheduleTransferViewModel and exposes three LiveData fields to the
 * screen. Field values reach the model only after onLoadToKhaltiScheduleViewReady has subscribed
 * to them, and each later change rewrites the whole model and re-checks it. A button click then
 * hands that same model to observers, but only while the model reports itself valid.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.rxjava3.core.Observable;
import kotlin.text.StringsKt;

public final class LoadToKhaltiScheduleEditViewModel extends androidx.lifecycle.ViewModel {
    /**
     * One model instance lasts for the form's lifetime, and every field update and the click
     * handler use it.
     */
    public final ScheduleTransferViewModel loadToKhaltiScheduleEditModel;
    public final String tag;
    /**
     * On a valid click this receives the model object itself, not a copy.
     */
    public final MutableLiveData loadToKhaltiScheduleButtonClick;

    public final MutableLiveData loadToKhaltiScheduleButtonStatus;

    public final MutableLiveData scheduleScheme;

    public LoadToKhaltiScheduleEditViewModel() {
        this.tag = LoadToKhaltiScheduleEditViewModel.class.getSimpleName();
        this.loadToKhaltiScheduleEditModel = new ScheduleTransferViewModel();
        this.scheduleScheme = new MutableLiveData();
        this.loadToKhaltiScheduleButtonStatus = new MutableLiveData();
        // The three LiveData fields start with no value, so observers get nothing until something
        // sets them.
        this.loadToKhaltiScheduleButtonClick = new MutableLiveData();
    }

    public final String getTAG() {
        return this.tag;
    }

    public final ScheduleTransferViewModel getLoadToKhaltiScheduleEditModel() {
        return this.loadToKhaltiScheduleEditModel;
    }

    public final MutableLiveData getScheduleScheme() {
        return this.scheduleScheme;
    }

    public final MutableLiveData getLoadToKhaltiScheduleButtonStatus() {
        return this.loadToKhaltiScheduleButtonStatus;
    }

    public final MutableLiveData getLoadToKhaltiScheduleButtonClick() {
        return this.loadToKhaltiScheduleButtonClick;
    }

    @SuppressLint("CheckResult")
    public final void onScheduleSchemeViewReady(Observable neaScheduleSchemeViewBinding) {
        Intrinsics.checkNotNullParameter(neaScheduleSchemeViewBinding, "neaScheduleSchemeViewBinding");
        // Each value the scheme observable emits is handed to a TypedConsumer that wraps a
        // ValueListener bound to this view model.
        ValueListener valueListener = new ValueListener(this, 1);
        neaScheduleSchemeViewBinding.subscribe(new TypedConsumer(valueListener, 2));
    }

    @SuppressLint("CheckResult")
    public final void onLoadToKhaltiScheduleViewReady(Observable walletNumberViewBinding, Observable amountViewBinding, Observable preferenceNameViewBinding, Observable scheduleFrequencyViewBinding, Observable scheduleStartDateViewBinding, Observable remarksViewBinding, Observable paymentAccountNumberViewBinding) {
        Intrinsics.checkNotNullParameter(walletNumberViewBinding, "walletNumberViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(preferenceNameViewBinding, "preferenceNameViewBinding");
        Intrinsics.checkNotNullParameter(scheduleFrequencyViewBinding, "scheduleFrequencyViewBinding");
        Intrinsics.checkNotNullParameter(scheduleStartDateViewBinding, "scheduleStartDateViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
        Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
        // combineLatest emits nothing until all seven observables have emitted at least once.
        // After that, any single field change re-runs the combiner with the latest value of every
        // field.
        Observable combineLatest = Observable.combineLatest(walletNumberViewBinding, amountViewBinding, preferenceNameViewBinding, scheduleFrequencyViewBinding, scheduleStartDateViewBinding, remarksViewBinding, paymentAccountNumberViewBinding, new io.reactivex.rxjava3.functions.Function7() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7) {
                // The combiner rejects null emissions and casts each value to CharSequence, so a
                // source that emits another type fails with ClassCastException.
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
                Intrinsics.checkParameterIsNotNull(t7, "t7");
                CharSequence paymentAccountNumber = (CharSequence) t7;
                CharSequence remarks = (CharSequence) t6;
                CharSequence paymentStartDate = (CharSequence) t5;
                CharSequence paymentFrequency = (CharSequence) t4;
                CharSequence preferenceName = (CharSequence) t3;
                CharSequence amount = (CharSequence) t2;
                CharSequence walletNumber = (CharSequence) t1;
                LoadToKhaltiScheduleEditViewModel viewModel = LoadToKhaltiScheduleEditViewModel.this;
                // Every field is rewritten on each emission, not just the one that changed.
                // Trimming stores a value typed as " abc " as "abc".
                viewModel.getLoadToKhaltiScheduleEditModel().setWalletNumber(StringsKt.trim(walletNumber.toString()).toString());
                viewModel.getLoadToKhaltiScheduleEditModel().setAmount(StringsKt.trim(amount.toString()).toString());
                viewModel.getLoadToKhaltiScheduleEditModel().setPreferenceName(StringsKt.trim(preferenceName.toString()).toString());
                viewModel.getLoadToKhaltiScheduleEditModel().setPaymentFrequency(StringsKt.trim(paymentFrequency.toString()).toString());
                viewModel.getLoadToKhaltiScheduleEditModel().setPaymentStartDate(StringsKt.trim(paymentStartDate.toString()).toString());
                viewModel.getLoadToKhaltiScheduleEditModel().setRemarks(StringsKt.trim(remarks.toString()).toString());
                viewModel.getLoadToKhaltiScheduleEditModel().setPaymentAccountNumber(StringsKt.trim(paymentAccountNumber.toString()).toString());
                // The emitted value is whatever isScheduleViewValid returns for the freshly
                // updated model.
                return viewModel.getLoadToKhaltiScheduleEditModel().isScheduleViewValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u20262, t3, t4, t5, t6, t7) })");
        ValueListener valueListener = new ValueListener(this, 0);
        // Each validity result goes to a TypedConsumer that wraps a ValueListener for this view
        // model.
        combineLatest.subscribe(new TypedConsumer(valueListener, 1));
    }

    public final void onLoadToKhaltiScheduleButtonClick() {
        ScheduleTransferViewModel loadToKhaltiScheduleEditModel = this.loadToKhaltiScheduleEditModel;
        // An invalid model leaves the click LiveData untouched, so observers see no event.
        // setValue must be called on the main thread.
        if (this.loadToKhaltiScheduleEditModel.isScheduleViewValid()) {
            this.loadToKhaltiScheduleButtonClick.setValue(loadToKhaltiScheduleEditModel);
        }
    }
}
