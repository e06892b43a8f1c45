/*
 * Screen state for scheduling an NEA payment. A single NeaScheduleModel is shared: the combined
 * text streams write every field of it, and a valid click publishes that same object through
 * neaScheduleButtonClick. The validity from each combined emission, and each scheme-view event, go
 * to PaymentSchemeUpdater handlers wrapped in SwitchingConsumer. For that reason,
 * onNEAScheduleViewReady and onScheduleSchemeViewReady must be called before the model reflects
 * any input.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;
import io.reactivex.functions.Function6;
import androidx.lifecycle.ViewModel;

public final class NeaScheduleViewModel2 extends ViewModel {
    public static final int $stable = 8;
    public final MutableLiveData neaScheduleButtonClick = new MutableLiveData();
    public final MutableLiveData neaScheduleButtonStatus = new MutableLiveData();
    /**
     * Mutated in place by the combiner and posted as-is, so observers of neaScheduleButtonClick
     * receive this same instance each time.
     */
    public final NeaScheduleModel neaScheduleModel = new NeaScheduleModel();
    public final MutableLiveData scheduleScheme = new MutableLiveData();
    public final String tag = NeaScheduleViewModel2.class.getSimpleName();

    public final MutableLiveData getNEAScheduleButtonClick() {
        return this.neaScheduleButtonClick;
    }

    public final MutableLiveData getNeaScheduleButtonStatus() {
        return this.neaScheduleButtonStatus;
    }

    public final NeaScheduleModel getNeaScheduleModel() {
        return this.neaScheduleModel;
    }

    public final MutableLiveData getScheduleScheme() {
        return this.scheduleScheme;
    }

    public final String getTAG() {
        return this.tag;
    }

    public final void onNEAScheduleButtonClick() {
        NeaScheduleModel neaScheduleModel = this.neaScheduleModel;
        // An invalid model produces no emission; setValue runs synchronously and, per LiveData
        // rules, must be called on the main thread.
        if (neaScheduleModel.isScheduleViewValid()) {
            this.neaScheduleButtonClick.setValue(neaScheduleModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onNEAScheduleViewReady(Observable preferenceNameViewBinding, Observable scheduleFrequencyViewBinding, Observable scheduleStartDateViewBinding, Observable amountViewBinding, Observable remarksViewBinding, Observable paymentAccountNumberViewBinding) {
        Intrinsics.checkNotNullParameter(preferenceNameViewBinding, "preferenceNameViewBinding");
        Intrinsics.checkNotNullParameter(scheduleFrequencyViewBinding, "scheduleFrequencyViewBinding");
        Intrinsics.checkNotNullParameter(scheduleStartDateViewBinding, "scheduleStartDateViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
        Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
        // combineLatest waits until all six sources have emitted once, then recombines on every
        // later emission from any of them, passing each source's latest value.
        Observable observableCombineLatest = Observable.combineLatest(preferenceNameViewBinding, scheduleFrequencyViewBinding, scheduleStartDateViewBinding, amountViewBinding, remarksViewBinding, paymentAccountNumberViewBinding, new Function6() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
                // Each value is cast to CharSequence, so a source emitting any other type fails
                // with ClassCastException inside the stream.
                CharSequence charSequence = (CharSequence) t6;
                CharSequence charSequence2 = (CharSequence) t5;
                CharSequence charSequence3 = (CharSequence) t4;
                CharSequence charSequence4 = (CharSequence) t3;
                CharSequence charSequence5 = (CharSequence) t2;
                CharSequence charSequence6 = (CharSequence) t1;
                NeaScheduleViewModel2.this.getNeaScheduleModel().setPreferenceName(charSequence6.toString());
                NeaScheduleViewModel2.this.getNeaScheduleModel().setPaymentFrequency(charSequence5.toString());
                NeaScheduleViewModel2.this.getNeaScheduleModel().setPaymentStartDate(charSequence4.toString());
                // The amount is stored as the result of replaceWithCurrency, applied to the text
                // with an empty string and false, not as typed.
                NeaScheduleViewModel2.this.getNeaScheduleModel().setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(charSequence3.toString(), "", false));
                NeaScheduleViewModel2.this.getNeaScheduleModel().setRemarks(charSequence2.toString());
                NeaScheduleViewModel2.this.getNeaScheduleModel().setPaymentAccountNumber(charSequence.toString());
                // Validity is read after all six setters run, so it reflects the full, current set
                // of inputs.
                return Boolean.valueOf(NeaScheduleViewModel2.this.getNeaScheduleModel().isScheduleViewValid());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(observableCombineLatest, "Observable.combineLatest\u20261, t2, t3, t4, t5, t6) })");
        // Kind 19 requires a PaymentSchemeUpdater target, because SwitchingConsumer casts to that
        // type on this code; the second constructor argument is 0 here and 1 in the scheme-view
        // subscription.
        observableCombineLatest.subscribe(new SwitchingConsumer(new PaymentSchemeUpdater(this, 0), 19));
    }

    @SuppressLint({"CheckResult"})
    public final void onScheduleSchemeViewReady(Observable neaScheduleSchemeViewBinding) {
        Intrinsics.checkNotNullParameter(neaScheduleSchemeViewBinding, "neaScheduleSchemeViewBinding");
        // Same pairing with kind 20 and argument 1; each event from the scheme view goes to that
        // handler.
        neaScheduleSchemeViewBinding.subscribe(new SwitchingConsumer(new PaymentSchemeUpdater(this, 1), 20));
    }
}
