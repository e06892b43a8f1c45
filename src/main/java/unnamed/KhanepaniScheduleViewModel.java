/*
 * Three view-ready methods each subscribe to input streams. On each emission they copy the text
 * into the shared form and compute a validity Boolean, which a SwitchingConsumer around a
 * StateUpdateInvoker delivers, with the invoker's index telling the paths apart. The two click
 * methods re-check the form and publish the form object only when it is valid. Clicks read
 * whatever the form currently holds, so before any stream has emitted they see the form's initial
 * state.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;
import io.reactivex.functions.Function6;
import io.reactivex.functions.Function3;
import androidx.lifecycle.ViewModel;
import kotlin.text.StringsKt;

/**
 * Keeps the water schedule form state in one KhanepaniScheduleForm and shows whether it is valid
 * through LiveData.
 */
public final class KhanepaniScheduleViewModel extends ViewModel {
    public static final int $stable = 8;

    /**
     * Holds the simple class name, "KhanepaniScheduleViewModel".
     */
    public final String tag;
    /**
     * The one form instance written by every stream and published by both click paths; it is
     * changed in place, so later emissions also alter any form already posted to a click LiveData.
     */
    public final KhanepaniScheduleForm khanepaniScheduleModel;
    public final MutableLiveData scheduleScheme;

    public final MutableLiveData<Boolean> khanepaniScheduleBillFetchButtonStatus;
    /**
     * Receives the form itself, only after the bill-fetch fields pass validation at click time.
     */
    public final MutableLiveData khanepaniScheduleBillFetchButtonClick;

    public final MutableLiveData<Boolean> khanepaniScheduleButtonStatus;
    /**
     * Receives the form itself, only after the schedule fields pass validation at click time.
     */
    public final MutableLiveData khanepaniScheduleButtonClick;

    public final MutableLiveData getKhanepaniScheduleBillFetchButtonClick() {
        return this.khanepaniScheduleBillFetchButtonClick;
    }

    public final MutableLiveData<Boolean> getKhanepaniScheduleBillFetchButtonStatus() {
        return this.khanepaniScheduleBillFetchButtonStatus;
    }

    public final MutableLiveData getKhanepaniScheduleButtonClick() {
        return this.khanepaniScheduleButtonClick;
    }

    public final MutableLiveData<Boolean> getKhanepaniScheduleButtonStatus() {
        return this.khanepaniScheduleButtonStatus;
    }


    public KhanepaniScheduleViewModel() {
        this.tag = KhanepaniScheduleViewModel.class.getSimpleName();
        this.khanepaniScheduleModel = new KhanepaniScheduleForm();
        this.scheduleScheme = new MutableLiveData();
        this.khanepaniScheduleBillFetchButtonStatus = new MutableLiveData<>();
        this.khanepaniScheduleBillFetchButtonClick = new MutableLiveData();

        this.khanepaniScheduleButtonStatus = new MutableLiveData<>();
        this.khanepaniScheduleButtonClick = new MutableLiveData();
    }

    public final MutableLiveData getScheduleScheme() {
        return scheduleScheme;
    }

    public final String getTAG() {
        return tag;
    }

    public final KhanepaniScheduleForm getKhanepaniScheduleForm() {
        return khanepaniScheduleModel;
    }

    @SuppressLint("CheckResult")
    public final void onKhanepaniPaymentBillFetchViewReady(Observable counterViewBinding, Observable mobileNumberViewBinding, Observable consumerIdViewBinding) {
        Intrinsics.checkNotNullParameter(counterViewBinding, "counterViewBinding");
        Intrinsics.checkNotNullParameter(mobileNumberViewBinding, "mobileNumberViewBinding");
        Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
        // combineLatest first emits once all three sources have emitted, then again on every
        // emission from any of them, each time with the latest value of every source.
        Observable combineLatest = Observable.combineLatest(counterViewBinding, mobileNumberViewBinding, consumerIdViewBinding, new Function3() {
            @Override
            public final Object apply(Object branchName, Object mobileNumber, Object consumerId) {
                Intrinsics.checkParameterIsNotNull(branchName, "t1");
                Intrinsics.checkParameterIsNotNull(mobileNumber, "t2");
                Intrinsics.checkParameterIsNotNull(consumerId, "t3");
                // Each source value must be a CharSequence, or these casts throw
                // ClassCastException.
                CharSequence consumerIdSequence = (CharSequence) consumerId;
                CharSequence mobileNumberSequence = (CharSequence) mobileNumber;
                CharSequence branchNameSequence = (CharSequence) branchName;
                // Values are trimmed before storage, e.g. "  12345 " is stored as "12345"; the
                // schedule fields below are stored untrimmed.
                KhanepaniScheduleViewModel.this.getKhanepaniScheduleForm().setBranchName(StringsKt.trim(branchNameSequence.toString()).toString());
                KhanepaniScheduleViewModel.this.getKhanepaniScheduleForm().setMobileNumber(StringsKt.trim(mobileNumberSequence.toString()).toString());
                KhanepaniScheduleViewModel.this.getKhanepaniScheduleForm().setConsumerId(StringsKt.trim(consumerIdSequence.toString()).toString());
                // This Boolean is the value the subscriber receives.
                return KhanepaniScheduleViewModel.this.getKhanepaniScheduleForm().isKhanepaniPaymentBillFetchInfoValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest…neFunction(t1, t2, t3) })");
        // The returned Disposable is not kept, so the subscription stays active until the sources
        // complete or fail.
        combineLatest.subscribe(new SwitchingConsumer(new StateUpdateInvoker(this, 1), 8));
    }

    public final void onKhanepaniScheduleBillFetchButtonClick() {
        // Validity is computed again from the form instead of taken from the last emitted status,
        // so a tap on an invalid form publishes nothing.
        if (this.khanepaniScheduleModel.isKhanepaniPaymentBillFetchInfoValid()) {
            // setValue must be called on the main thread, as LiveData requires.
            this.khanepaniScheduleBillFetchButtonClick.setValue(khanepaniScheduleModel);
        }
    }

    public final void onKhanepaniScheduleButtonClick() {
        if (this.khanepaniScheduleModel.isScheduleViewValid()) {
            this.khanepaniScheduleButtonClick.setValue(khanepaniScheduleModel);
        }
    }

    @SuppressLint("CheckResult")
    public final void onKhanepaniScheduleViewReady(Observable preferenceNameViewBinding, Observable scheduleFrequencyViewBinding, Observable scheduleStartDateViewBinding, Observable scheduleEndDateViewBinding, Observable remarksViewBinding, Observable fromAccountViewBinding) {
        Intrinsics.checkNotNullParameter(preferenceNameViewBinding, "preferenceNameViewBinding");
        Intrinsics.checkNotNullParameter(scheduleFrequencyViewBinding, "scheduleFrequencyViewBinding");
        Intrinsics.checkNotNullParameter(scheduleStartDateViewBinding, "scheduleStartDateViewBinding");
        Intrinsics.checkNotNullParameter(scheduleEndDateViewBinding, "scheduleEndDateViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        // Same combineLatest rule with six sources: nothing is emitted until every field has
        // produced a value.
        Observable combineLatest = Observable.combineLatest(preferenceNameViewBinding, scheduleFrequencyViewBinding, scheduleStartDateViewBinding, scheduleEndDateViewBinding, remarksViewBinding, fromAccountViewBinding, new Function6() {
            @Override
            public final Object apply(Object preferenceName, Object frequency, Object startDate, Object endDate, Object remarks, Object fromAccount) {
                Intrinsics.checkParameterIsNotNull(preferenceName, "t1");
                Intrinsics.checkParameterIsNotNull(frequency, "t2");
                Intrinsics.checkParameterIsNotNull(startDate, "t3");
                Intrinsics.checkParameterIsNotNull(endDate, "t4");
                Intrinsics.checkParameterIsNotNull(remarks, "t5");
                Intrinsics.checkParameterIsNotNull(fromAccount, "t6");
                CharSequence fromAccountSequence = (CharSequence) fromAccount;
                CharSequence remarksSequence = (CharSequence) remarks;
                CharSequence endDateSequence = (CharSequence) endDate;
                CharSequence startDateSequence = (CharSequence) startDate;
                CharSequence frequencySequence = (CharSequence) frequency;
                CharSequence preferenceNameSequence = (CharSequence) preferenceName;
                // Stored exactly as typed, so " note " keeps its spaces.
                KhanepaniScheduleViewModel.this.getKhanepaniScheduleForm().setPreferenceName(preferenceNameSequence.toString());
                KhanepaniScheduleViewModel.this.getKhanepaniScheduleForm().setPaymentFrequency(frequencySequence.toString());
                KhanepaniScheduleViewModel.this.getKhanepaniScheduleForm().setPaymentStartDate(startDateSequence.toString());
                KhanepaniScheduleViewModel.this.getKhanepaniScheduleForm().setPaymentEndDate(endDateSequence.toString());
                KhanepaniScheduleViewModel.this.getKhanepaniScheduleForm().setRemarks(remarksSequence.toString());
                KhanepaniScheduleViewModel.this.getKhanepaniScheduleForm().setPaymentAccountNumber(fromAccountSequence.toString());
                // This result goes to the consumer built below with index 0.
                return KhanepaniScheduleViewModel.this.getKhanepaniScheduleForm().isScheduleViewValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest…1, t2, t3, t4, t5, t6) })");
        combineLatest.subscribe(new SwitchingConsumer(new StateUpdateInvoker(this, 0), 7));
    }


    @SuppressLint("CheckResult")
    public final void onScheduleSchemeViewReady(Observable khanepaniScheduleSchemeViewBinding) {
        Intrinsics.checkNotNullParameter(khanepaniScheduleSchemeViewBinding, "khanepaniScheduleSchemeViewBinding");
        // The scheme stream is subscribed directly, without mapping, so each raw item reaches the
        // invoker with index 2; the Disposable is not kept.
        khanepaniScheduleSchemeViewBinding.subscribe(new SwitchingConsumer(new StateUpdateInvoker(this, 2), 9));
    }

}
