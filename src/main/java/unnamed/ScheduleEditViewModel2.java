/*
 * Backs a schedule edit form. Each field's text stream is merged with combineLatest and copied
 * into one shared ScheduleEditState, and the state's validity is passed on to a
 * ScheduleSchemeCallback. A separate scheme stream goes to another ScheduleSchemeCallback. The
 * edit button click publishes the state through scheduleEditButtonClick only if the same validity
 * check passes at click time. onScheduleEditViewReady must be called before the state holds any
 * field values.
 */
package unnamed;

import android.annotation.SuppressLint;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import io.reactivex.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public class ScheduleEditViewModel2 extends ViewModel {
    public static final int $stable = 8;
    /**
     * Receives the ScheduleEditState object itself, not a copy, so observers see later field
     * updates made on the same instance.
     */
    public final MutableLiveData scheduleEditButtonClick = new MutableLiveData();
    public final MutableLiveData<Boolean> scheduleEditButtonStatus = new MutableLiveData<>();
    public MutableLiveData<String> scheduleScheme = new MutableLiveData<>();

    /**
     * The one mutable state, written by the combineLatest function and read by
     * onScheduleEditButtonClick; both work on this same instance.
     */
    public final ScheduleEditState scheduleTvRechargeEditModel = new ScheduleEditState();

    @SuppressLint({"CheckResult"})
    public final void onScheduleEditViewReady(Observable preferenceNameViewBinding, Observable paymentBankAccountViewBinding,
                                              Observable amountViewBinding,
                                              Observable scheduleFrequencyViewBinding, Observable scheduleStartDateViewBinding,
                                              Observable remarksViewBinding) {
        Intrinsics.checkNotNullParameter(preferenceNameViewBinding, "preferenceNameViewBinding");
        Intrinsics.checkNotNullParameter(paymentBankAccountViewBinding, "paymentBankAccountViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(scheduleFrequencyViewBinding, "scheduleFrequencyViewBinding");
        Intrinsics.checkNotNullParameter(scheduleStartDateViewBinding, "scheduleStartDateViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
        // Copies the latest text of every field into the edit model and emits whether it is valid
        Observable compose = Observable.combineLatest(preferenceNameViewBinding, paymentBankAccountViewBinding, amountViewBinding,
                scheduleFrequencyViewBinding, scheduleStartDateViewBinding, remarksViewBinding, new Function6() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
                // Every stream must emit CharSequence values; any other type fails here with a
                // ClassCastException.
                CharSequence remarks = (CharSequence) t6;
                CharSequence scheduleStartDate = (CharSequence) t5;
                CharSequence scheduleFrequency = (CharSequence) t4;
                CharSequence amount = (CharSequence) t3;
                CharSequence paymentAccountNumber = (CharSequence) t2;
                CharSequence preferenceName = (CharSequence) t1;
                ScheduleEditViewModel2 viewModel = ScheduleEditViewModel2.this;
                viewModel.getScheduleTvRechargeEditModel().setPreferenceName(preferenceName.toString());
                viewModel.getScheduleTvRechargeEditModel().setPaymentAccountNumber(paymentAccountNumber.toString());
                // The amount text has the account currency removed (replaceWithCurrency) before it is
                // stored, so the stored amount is not the raw field text.
                viewModel.getScheduleTvRechargeEditModel().setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(amount.toString(), "", false));
                viewModel.getScheduleTvRechargeEditModel().setScheduleFrequency(scheduleFrequency.toString());
                viewModel.getScheduleTvRechargeEditModel().setScheduleStartDate(scheduleStartDate.toString());
                viewModel.getScheduleTvRechargeEditModel().setRemarks(remarks.toString());
                // Returns the validity of the state just updated. For example, after a change to
                // the amount field, the result reflects the new amount together with the latest
                // values of the other five fields.
                return viewModel.getScheduleTvRechargeEditModel().isScheduleEditViewValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(compose, "Observable.combineLatest\u20261, t2, t3, t4, t5, t6) })");
        // Each validity result goes to a ScheduleSchemeCallback created with 1, while
        // onScheduleSchemeViewReady uses 0 for the scheme stream. The returned Disposable is not
        // kept, so this view model cannot dispose of the subscription.
        compose.subscribe(new ScheduleSchemeCallback(this, 1)::invoke);
    }

    public final MutableLiveData getScheduleEditButtonClick() {
        return this.scheduleEditButtonClick;
    }

    public final MutableLiveData<Boolean> getScheduleEditButtonStatus() {
        return this.scheduleEditButtonStatus;
    }

    public final MutableLiveData<String> getScheduleScheme() {
        return this.scheduleScheme;
    }

    public final ScheduleEditState getScheduleTvRechargeEditModel() {
        return this.scheduleTvRechargeEditModel;
    }

    @SuppressLint({"CheckResult"})
    public final void onScheduleSchemeViewReady(Observable scheduleSchemeViewBinding) {
        Intrinsics.checkNotNullParameter(scheduleSchemeViewBinding, "scheduleSchemeViewBinding");
        scheduleSchemeViewBinding.subscribe(new ScheduleSchemeCallback(this, 0)::invoke);
    }

    public final void onScheduleEditButtonClick() {
        // Repeats the validity check rather than relying on earlier emissions, so a click
        // publishes only when the current field values pass isScheduleEditViewValid.
        if (this.scheduleTvRechargeEditModel.isScheduleEditViewValid()) {
            this.scheduleEditButtonClick.setValue(this.scheduleTvRechargeEditModel);
        }
    }

    /**
     * Replaces the LiveData object, so observers attached to the previous instance do not receive
     * values set on the new one.
     */
    public final void setScheduleScheme(MutableLiveData<String> scheduleScheme) {
        Intrinsics.checkNotNullParameter(scheduleScheme, "<set-?>");
        this.scheduleScheme = scheduleScheme;
    }
}
