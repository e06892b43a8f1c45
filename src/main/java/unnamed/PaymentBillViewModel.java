/*
 * Backs the bill payment screen with one mutable payment model. onPaymentBillFetchViewReady must
 * run first. It combines the account, consumer-ID and plan text streams. Each change writes the
 * trimmed texts into the model and publishes whether it is valid. The two click methods publish
 * the same model through their LiveData, but only when it passes the bill-fetch check. Both
 * buttons use that same check.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;
import androidx.lifecycle.ViewModel;

public final class PaymentBillViewModel extends ViewModel {
    public static final int $stable = 8;
    public final MutableLiveData<BillPaymentState4> paymentBillFetchButtonClick = new MutableLiveData();
    public final MutableLiveData<Object> paymentBillFetchButtonStatus = new MutableLiveData();
    public final MutableLiveData<BillPaymentState4> paymentButtonClick = new MutableLiveData();
    public final MutableLiveData<Object> paymentButtonStatus = new MutableLiveData();
    /**
     * The one shared model. Click events publish this instance, not a copy, so observers see later
     * edits to it.
     */
    public final BillPaymentState4 paymentModel = new BillPaymentState4();

    public final BillPaymentState4 getPaymentModel() {
        return this.paymentModel;
    }

    public final MutableLiveData<Object> getPaymentBillFetchButtonStatus() {
        return this.paymentBillFetchButtonStatus;
    }

    public final MutableLiveData<BillPaymentState4> getPaymentBillFetchButtonClick() {
        return this.paymentBillFetchButtonClick;
    }

    public final MutableLiveData<Object> getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final MutableLiveData<BillPaymentState4> getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    /**
     * An invalid model makes the click do nothing; no event is sent. setValue must run on the main
     * thread.
     */
    public final void onPaymentBillFetchButtonClick() {
        if (this.paymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentBillFetchButtonClick.setValue(this.paymentModel);
        }
    }

    /**
     * Gated by the same bill-fetch check as the fetch button.
     */
    public final void onPaymentButtonClick() {
        if (this.paymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentButtonClick.setValue(this.paymentModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onPaymentBillFetchViewReady(Observable fromAccountViewBinding, Observable userNameViewBinding, Observable selectPlanViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(userNameViewBinding, "userNameViewBinding");
        Intrinsics.checkNotNullParameter(selectPlanViewBinding, "selectPlanViewBinding");
        // combineLatest emits only after each of the three sources has emitted once. After that,
        // any change to one source emits again. The function writes into the model and returns a
        // Boolean for validity.
        Observable combined = Observable.combineLatest(fromAccountViewBinding, userNameViewBinding, selectPlanViewBinding, new io.reactivex.functions.Function3() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                CharSequence plan = (CharSequence) t3;
                CharSequence consumerId = (CharSequence) t2;
                CharSequence fromAccount = (CharSequence) t1;
                PaymentBillViewModel viewModel = PaymentBillViewModel.this;
                // Each text is trimmed before it is stored. For example, " 123 " is stored as
                // "123".
                viewModel.getPaymentModel().setFromAccount(StringUtils.trim(fromAccount.toString()).toString());
                viewModel.getPaymentModel().setConsumerId(StringUtils.trim(consumerId.toString()).toString());
                // The plan is held in its own value holder on the model rather than in a plain
                // setter.
                viewModel.getPaymentModel().getPlan().setValue(StringUtils.trim(plan.toString()).toString());
                return viewModel.getPaymentModel().isPaymentBillFetchInfoValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest\u2026neFunction(t1, t2, t3) })");
        ViewModelCallback callback = new ViewModelCallback(this, 4);
        // The validity flag goes to the callback through the consumer. The returned Disposable is
        // ignored, which is why the CheckResult lint warning is suppressed.
        combined.subscribe(new TypedConsumer(callback, 26));
    }
}
