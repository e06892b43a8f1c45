/*
 * Collects a schedule form's field streams into one shared LoadToKhaltiScheduleModel and reports
 * to the UI through MutableLiveData. onLoadToKhaltiScheduleViewReady combines eight text streams;
 * each emission overwrites all eight model fields with trimmed text and passes the
 * isScheduleViewValid result to a LoadToKhaltiCallback2. The two click methods re-check the model
 * and publish that same model object to their click LiveData only if it passes. Because only the
 * combined stream fills the model, a click before all eight streams have emitted sees whatever the
 * model held before.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;
import androidx.lifecycle.ViewModel;
import kotlin.text.StringsKt;

public final class LoadToKhaltiViewModel extends ViewModel {
    public static final int $stable = 8;
    public final String TAG = LoadToKhaltiViewModel.class.getSimpleName();
    /**
     * One instance for the ViewModel's lifetime, shared by the combine function and both click
     * handlers; the click LiveData hand out this same reference, not a copy.
     */
    public final LoadToKhaltiScheduleModel loadToKhaltiScheduleModel = new LoadToKhaltiScheduleModel();
    public final MutableLiveData scheduleScheme = new MutableLiveData();
    public final MutableLiveData loadToKhaltiCheckInfoButtonStatus = new MutableLiveData();
    public final MutableLiveData loadToKhaltiCheckButtonClick = new MutableLiveData();
    public final MutableLiveData loadToKhaltiScheduleButtonStatus = new MutableLiveData();
    public final MutableLiveData loadToKhaltiScheduleButtonClick = new MutableLiveData();

    public final String getTAG() {
        return TAG;
    }

    public final MutableLiveData getScheduleScheme() {
        return scheduleScheme;
    }

    /**
     * CheckResult is suppressed because the Disposable returned by subscribe is discarded, so the
     * subscription lasts until the source ends.
     */
    @SuppressLint("CheckResult")
    public final void onScheduleSchemeViewReady(Observable neaScheduleSchemeViewBinding) {
        // Kotlin's intrinsic throws, naming the parameter, if a Java caller passes null.
        Intrinsics.checkNotNullParameter(neaScheduleSchemeViewBinding, "neaScheduleSchemeViewBinding");
        // Each item of the stream goes to a LoadToKhaltiCallback2 created with 1, wrapped in a
        // TypedConsumer created with 0.
        LoadToKhaltiCallback2 callback = new LoadToKhaltiCallback2(this, 1);
        neaScheduleSchemeViewBinding.subscribe(new TypedConsumer(callback, 0));
    }

    @SuppressLint("CheckResult")
    public final void onLoadToKhaltiScheduleViewReady(Observable walletNumberViewBinding, Observable amountViewBinding, Observable preferenceNameViewBinding, Observable scheduleFrequencyViewBinding, Observable scheduleStartDateViewBinding, Observable scheduleEndDateViewBinding, Observable remarksViewBinding, Observable paymentAccountNumberViewBinding) {
        Intrinsics.checkNotNullParameter(walletNumberViewBinding, "walletNumberViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(preferenceNameViewBinding, "preferenceNameViewBinding");
        Intrinsics.checkNotNullParameter(scheduleFrequencyViewBinding, "scheduleFrequencyViewBinding");
        Intrinsics.checkNotNullParameter(scheduleStartDateViewBinding, "scheduleStartDateViewBinding");
        Intrinsics.checkNotNullParameter(scheduleEndDateViewBinding, "scheduleEndDateViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
        Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
        // Copies the trimmed field values into the schedule model and emits whether the form is valid
        Observable combineLatest = Observable.combineLatest(walletNumberViewBinding, amountViewBinding, preferenceNameViewBinding, scheduleFrequencyViewBinding, scheduleStartDateViewBinding, scheduleEndDateViewBinding, remarksViewBinding, paymentAccountNumberViewBinding, new io.reactivex.functions.Function8() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8) {
                // RxJava 2 rejects null items, so these checks guard the function rather than
                // expected input.
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
                Intrinsics.checkParameterIsNotNull(t7, "t7");
                Intrinsics.checkParameterIsNotNull(t8, "t8");
                // Each stream must emit CharSequence; any other item type throws
                // ClassCastException here, which terminates the combined stream.
                CharSequence paymentAccountNumber = (CharSequence) t8;
                CharSequence remarks = (CharSequence) t7;
                CharSequence endDate = (CharSequence) t6;
                CharSequence startDate = (CharSequence) t5;
                CharSequence frequency = (CharSequence) t4;
                CharSequence preferenceName = (CharSequence) t3;
                CharSequence amount = (CharSequence) t2;
                CharSequence walletNumber = (CharSequence) t1;
                LoadToKhaltiViewModel viewModel = LoadToKhaltiViewModel.this;
                // All eight fields are written before the validity check, so the check sees one
                // consistent snapshot; for example "  500 " is stored as "500".
                viewModel.getLoadToKhaltiScheduleModel().setWalletNumber(StringsKt.trim(walletNumber.toString()).toString());
                viewModel.getLoadToKhaltiScheduleModel().setAmount(StringsKt.trim(amount.toString()).toString());
                viewModel.getLoadToKhaltiScheduleModel().setPreferenceName(StringsKt.trim(preferenceName.toString()).toString());
                viewModel.getLoadToKhaltiScheduleModel().setPaymentFrequency(StringsKt.trim(frequency.toString()).toString());
                viewModel.getLoadToKhaltiScheduleModel().setPaymentStartDate(StringsKt.trim(startDate.toString()).toString());
                viewModel.getLoadToKhaltiScheduleModel().setPaymentEndDate(StringsKt.trim(endDate.toString()).toString());
                viewModel.getLoadToKhaltiScheduleModel().setRemarks(StringsKt.trim(remarks.toString()).toString());
                viewModel.getLoadToKhaltiScheduleModel().setPaymentAccountNumber(StringsKt.trim(paymentAccountNumber.toString()).toString());
                return viewModel.getLoadToKhaltiScheduleModel().isScheduleViewValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u20263, t4, t5, t6, t7, t8) })");
        LoadToKhaltiCallback2 callback = new LoadToKhaltiCallback2(this, 0);
        // Results go to a LoadToKhaltiCallback2 built with 0 inside a TypedConsumer built with 29;
        // with no error consumer, a stream error is passed to RxJavaPlugins' error handler.
        combineLatest.subscribe(new TypedConsumer(callback, 29));
    }

    /**
     * Re-checks validity against the model's current values instead of trusting the last emitted
     * result; when invalid, the click LiveData keeps its old value.
     */
    public final void onLoadToKhaltiScheduleButtonClick() {
        LoadToKhaltiScheduleModel model = this.loadToKhaltiScheduleModel;
        if (model.isScheduleViewValid()) {
            // setValue must be called on the main thread; observers receive the live model, so
            // later field edits also change what they hold.
            this.loadToKhaltiScheduleButtonClick.setValue(model);
        }
    }

    /**
     * Uses isLoadToKhaltiCheckInfoValid, a separate rule from the schedule check, and publishes to
     * the check-click LiveData instead.
     */
    public final void onLoadToKhaltiCheckInfoButtonClick() {
        LoadToKhaltiScheduleModel model = this.loadToKhaltiScheduleModel;
        if (model.isLoadToKhaltiCheckInfoValid()) {
            this.loadToKhaltiCheckButtonClick.setValue(model);
        }
    }

    public final MutableLiveData getLoadToKhaltiScheduleButtonStatus() {
        return this.loadToKhaltiScheduleButtonStatus;
    }

    public final MutableLiveData getLoadToKhaltiScheduleButtonClick() {
        return this.loadToKhaltiScheduleButtonClick;
    }

    public final MutableLiveData getLoadToKhaltiCheckInfoButtonStatus() {
        return this.loadToKhaltiCheckInfoButtonStatus;
    }

    public final MutableLiveData getLoadToKhaltiCheckButtonClick() {
        return this.loadToKhaltiCheckButtonClick;
    }

    public final LoadToKhaltiScheduleModel getLoadToKhaltiScheduleModel() {
        return this.loadToKhaltiScheduleModel;
    }
}
