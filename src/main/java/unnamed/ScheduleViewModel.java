/*
 * Collects eight schedule form inputs into one shared model and exposes LiveData for the scheme,
 * the button status and clicks. onScheduleViewReady combines the latest value of every field
 * stream, passes each through StringUtils.trim into the model, and emits whether the model is
 * valid. onScheduleSchemeViewReady forwards scheme emissions separately. onScheduleButtonClick
 * checks the same model again and posts it only when valid, so it carries data only after the
 * fields have been wired and have emitted.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;
import io.reactivex.functions.Function8;

public class ScheduleViewModel extends androidx.lifecycle.ViewModel {
    public static final int $stable = 8;
    /**
     * Holds the simple name of ScheduleViewModel.class rather than getClass(), so subclasses get
     * this class's name too.
     */
    public final String TAG;
    /**
     * Mutated in place by every combined emission and posted as-is on a valid click, so observers
     * receive the live instance rather than a snapshot.
     */
    public final ScheduleAddViewModel2 scheduleModel;
    public final MutableLiveData<String> scheduleScheme;
    public final MutableLiveData<Boolean> scheduleButtonStatus;
    /**
     * Raw-typed; onScheduleButtonClick posts the ScheduleAddViewModel2 instance into it.
     */
    public final MutableLiveData scheduleButtonClick;

    public ScheduleViewModel() {
        this.TAG = ScheduleViewModel.class.getSimpleName();
        this.scheduleModel = new ScheduleAddViewModel2();
        this.scheduleScheme = new MutableLiveData<>();
        this.scheduleButtonStatus = new MutableLiveData<>();
        this.scheduleButtonClick = new MutableLiveData();
    }

    public final String getTAG() {
        return this.TAG;
    }

    public final ScheduleAddViewModel2 getScheduleModel() {
        return this.scheduleModel;
    }

    public final MutableLiveData<String> getScheduleScheme() {
        return this.scheduleScheme;
    }

    public final MutableLiveData<Boolean> getScheduleButtonStatus() {
        return this.scheduleButtonStatus;
    }

    public final MutableLiveData getScheduleButtonClick() {
        return this.scheduleButtonClick;
    }

    public final void onScheduleButtonClick() {
        ScheduleAddViewModel2 scheduleModel = this.scheduleModel;
        // An invalid click is dropped silently, and observers of scheduleButtonClick see nothing.
        if (scheduleModel.isScheduleViewValid()) {
            this.scheduleButtonClick.setValue(scheduleModel);
        }
    }

    /**
     * CheckResult is suppressed because the Disposable from subscribe is discarded, so the
     * subscription lasts until the source terminates.
     */
    @SuppressLint({"CheckResult"})
    public final void onScheduleSchemeViewReady(Observable scheduleSchemeViewBinding) {
        Intrinsics.checkNotNullParameter(scheduleSchemeViewBinding, "scheduleSchemeViewBinding");
        ScheduleChangeHandler scheduleChangeHandler = new ScheduleChangeHandler(this, 0);
        // Scheme values bypass the model entirely and go straight to the handler.
        scheduleSchemeViewBinding.subscribe(new TypedConsumer(scheduleChangeHandler, 29));
    }

    @SuppressLint({"CheckResult"})
    public final void onScheduleViewReady(Observable walletNumberViewBinding, Observable amountViewBinding, Observable preferenceNameViewBinding, Observable scheduleFrequencyViewBinding, Observable scheduleStartDateViewBinding, Observable scheduleEndDateViewBinding, Observable remarksViewBinding, Observable paymentAccountNumberViewBinding) {
        Intrinsics.checkNotNullParameter(walletNumberViewBinding, "walletNumberViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(preferenceNameViewBinding, "preferenceNameViewBinding");
        Intrinsics.checkNotNullParameter(scheduleFrequencyViewBinding, "scheduleFrequencyViewBinding");
        Intrinsics.checkNotNullParameter(scheduleStartDateViewBinding, "scheduleStartDateViewBinding");
        Intrinsics.checkNotNullParameter(scheduleEndDateViewBinding, "scheduleEndDateViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
        Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
        // Emits nothing until all eight streams have emitted at least once. After that, a change
        // to any one field emits again with the latest values of the other seven.
        Observable combine = Observable.combineLatest(walletNumberViewBinding, amountViewBinding, preferenceNameViewBinding, scheduleFrequencyViewBinding, scheduleStartDateViewBinding, scheduleEndDateViewBinding, remarksViewBinding, paymentAccountNumberViewBinding, new Function8() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
                Intrinsics.checkParameterIsNotNull(t7, "t7");
                Intrinsics.checkParameterIsNotNull(t8, "t8");
                // Every field is rewritten before validation, so the check below always sees a
                // model fully refreshed from this emission.
                ScheduleViewModel.this.getScheduleModel().setWalletNumber(StringUtils.trim(t1.toString()).toString());
                ScheduleViewModel.this.getScheduleModel().setAmount(StringUtils.trim(t2.toString()).toString());
                ScheduleViewModel.this.getScheduleModel().setPreferenceName(StringUtils.trim(t3.toString()).toString());
                ScheduleViewModel.this.getScheduleModel().setPaymentFrequency(StringUtils.trim(t4.toString()).toString());
                ScheduleViewModel.this.getScheduleModel().setPaymentStartDate(StringUtils.trim(t5.toString()).toString());
                ScheduleViewModel.this.getScheduleModel().setPaymentEndDate(StringUtils.trim(t6.toString()).toString());
                ScheduleViewModel.this.getScheduleModel().setRemarks(StringUtils.trim(t7.toString()).toString());
                ScheduleViewModel.this.getScheduleModel().setPaymentAccountNumber(StringUtils.trim(t8.toString()).toString());
                // The emitted item is the validity Boolean, not the model, so a subscriber can
                // switch the button state on each change of any field.
                return Boolean.valueOf(ScheduleViewModel.this.getScheduleModel().isScheduleViewValid());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combine, "Observable.combineLatest\u20263, t4, t5, t6, t7, t8) })");
        ScheduleChangeHandler scheduleChangeHandler = new ScheduleChangeHandler(this, 1);
        combine.subscribe(new TypedConsumer(scheduleChangeHandler, 0));
    }
}
