/*
 * View model for a set-limit form that holds one SetLimitModel and publishes it through two
 * LiveData fields. A button click publishes the model only when the form is valid. A slider move
 * recomputes the amount from the stored transaction limit and publishes the new validity for the
 * button state.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class SetLimitViewModel extends androidx.lifecycle.ViewModel {
    public static final int $stable = 8;
    public final SetLimitModel model = new SetLimitModel();
    public final MutableLiveData<SetLimitModel> setButtonClick = new MutableLiveData<>();
    public final MutableLiveData<Boolean> setButtonStatus = new MutableLiveData<>();

    public final SetLimitModel getModel() {
        return this.model;
    }

    public final MutableLiveData<SetLimitModel> getSetButtonClick() {
        return this.setButtonClick;
    }

    public final MutableLiveData<Boolean> getSetButtonStatus() {
        return this.setButtonStatus;
    }

    public final void onSetButtonClick() {
        // An invalid form leaves setButtonClick untouched, so observers get no event.
        if (this.model.isFormValid()) {
            this.setButtonClick.setValue(this.model);
        }
    }

    /**
     * The slider's value taken as a percentage of the current transaction limit: that share of
     * the limit becomes the form's amount (two decimals), and the button status follows its
     * validity.
     */
    public final void calculateAmountPercent(float percent) {
        String limitText = new CustomerDataHelper().getTransactionLimit();
        double limit;
        try {
            // A missing or non-numeric limit counts as 0, which makes the amount 0.00. Commas are
            // removed first, so "10,000" parses as 10000.
            limit = limitText == null ? 0.0 : Double.parseDouble(limitText.replace(",", ""));
        } catch (NumberFormatException e) {
            limit = 0.0;
        }
        // The ENGLISH locale keeps a dot as the decimal separator. Example: limit 10000 and
        // percent 25 give "2500.00".
        this.model.setAmount(String.format(java.util.Locale.ENGLISH, "%.2f", limit * percent / 100.0));
        // setValue must run on the main thread.
        this.setButtonStatus.setValue(Boolean.valueOf(this.model.isFormValid()));
    }

    @SuppressLint({"CheckResult"})
    public final void onSetLimitViewReady(io.reactivex.Observable amountViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        // Each emitted value is passed to a DialogActionListener that holds this view model. The
        // subscription returned by subscribe is not stored.
        amountViewBinding.subscribe(new CallbackConsumer(new DialogActionListener(this, 13), 0));
    }
}
