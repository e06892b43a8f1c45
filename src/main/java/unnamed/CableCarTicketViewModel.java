/*
 * Keeps the cable car ticket form in one CableCarTicketingModel and exposes UI events through
 * three LiveData fields. The view calls onCableCarTicketPaymentViewReady with four text streams.
 * Once each stream has emitted, every later emission writes the latest four values into the model
 * and passes the model's isTicketFormValid result to a TicketViewModelCallback.
 * onPaymentButtonClick runs the same validity check on that shared model and posts the model
 * itself to paymentButtonClick only when the check passes. Until the streams have fed it, the
 * model holds none of the user's input.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

public final class CableCarTicketViewModel extends ViewModel {
    public static final int $stable = 8;

    /**
     * The combineLatest function writes this model and onPaymentButtonClick reads it, so both see
     * the same field values.
     */
    public final CableCarTicketingModel ticketingModel = new CableCarTicketingModel();

    public final MutableLiveData paymentButtonClick = new MutableLiveData();

    public final MutableLiveData paymentButtonStatus = new MutableLiveData();
    public final MutableLiveData cableCarTicketPayAmountStatus = new MutableLiveData();

    public final MutableLiveData getCableCarTicketPayAmountStatus() {
        return cableCarTicketPayAmountStatus;
    }

    public final MutableLiveData getPaymentButtonClick() {
        return paymentButtonClick;
    }

    public final MutableLiveData getPaymentButtonStatus() {
        return paymentButtonStatus;
    }

    public final CableCarTicketingModel getTicketingModel() {
        return ticketingModel;
    }

    @SuppressLint({"CheckResult"})
    public final void onAmountViewReady(Observable amountViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        TicketViewModelCallback callback = new TicketViewModelCallback(this, 0);
        // The subscription that subscribe returns is not kept, which is why the CheckResult lint
        // warning is suppressed on this method.
        amountViewBinding.subscribe(new TypedConsumer(callback, 19));
    }

    @SuppressLint({"CheckResult"})
    public final void onCableCarTicketPaymentViewReady(Observable fromAccountViewBinding, Observable consumerIdViewBinding, Observable amountViewBinding, Observable emailViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(emailViewBinding, "emailViewBinding");
        // combineLatest emits nothing until all four sources have emitted at least once. After
        // that, a change in any one source recombines the latest four values. Each value is cast
        // to CharSequence, so a source that emits another type fails with ClassCastException.
        Observable combineLatest = Observable.combineLatest(fromAccountViewBinding, consumerIdViewBinding, amountViewBinding, emailViewBinding, new QuadFunction() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                CharSequence charSequence = (CharSequence) t4;
                CharSequence charSequence2 = (CharSequence) t3;
                CharSequence charSequence3 = (CharSequence) t2;
                CharSequence charSequence4 = (CharSequence) t1;
                CableCarTicketViewModel.this.getTicketingModel().setFromAccount(charSequence4.toString());
                // The second stream, consumerIdViewBinding, is the one that feeds setTicketCount.
                CableCarTicketViewModel.this.getTicketingModel().setTicketCount(charSequence3.toString());
                CableCarTicketViewModel.this.getTicketingModel().setAmount(charSequence2.toString());
                CableCarTicketViewModel.this.getTicketingModel().setEmail(charSequence.toString());
                return CableCarTicketViewModel.this.getTicketingModel().isTicketFormValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u2026nction(t1, t2, t3, t4) })");
        TicketViewModelCallback callback = new TicketViewModelCallback(this, 1);
        combineLatest.subscribe(new TypedConsumer(callback, 20));
    }

    public final void onPaymentButtonClick() {
        // Validity is checked again at click time instead of relying on the last emitted status,
        // so a click on an invalid form posts nothing.
        if (this.ticketingModel.isTicketFormValid()) {
            this.paymentButtonClick.setValue(this.ticketingModel);
        }
    }
}
