/*
 * Holds one payment model that two form screens fill from text streams. Each view-ready method
 * combines the latest text of its fields and writes it into the shared model. It then passes the
 * model's validity check to a BooleanSetter, built with 0 for one form and 1 for the other. The
 * click methods publish that same model to their click LiveData, but only when the matching
 * validity check holds at the time of the click.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function3;
import androidx.lifecycle.ViewModel;
import io.reactivex.rxjava3.core.Observable;

public class PaymentViewModel19 extends ViewModel {

    public static final int $stable = 8;

    /**
     * Receives the shared model when a demat and MeroShare payment click passes validation.
     */
    public final MutableLiveData<PaymentModel6> paymentButtonClick;
    public final MutableLiveData paymentButtonStatus = new MutableLiveData();
    /**
     * One instance is shared by both forms and both click events; observers receive this same
     * object, not a copy.
     */
    public final PaymentModel6 paymentModel = new PaymentModel6();
    public final MutableLiveData<PaymentModel6> selectedYearPaymentButtonClick;
    public final MutableLiveData selectedYearPaymentButtonStatus;

    public PaymentViewModel19() {
        super();
        this.paymentButtonClick = new MutableLiveData<PaymentModel6>();
        this.selectedYearPaymentButtonClick = new MutableLiveData<PaymentModel6>();
        this.selectedYearPaymentButtonStatus = new MutableLiveData();
    }

    public final MutableLiveData<PaymentModel6> getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveData getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final PaymentModel6 getPaymentModel() {
        return this.paymentModel;
    }

    public final MutableLiveData<PaymentModel6> getSelectedYearPaymentButtonClick() {
        return this.selectedYearPaymentButtonClick;
    }

    public final MutableLiveData getSelectedYearPaymentButtonStatus() {
        return this.selectedYearPaymentButtonStatus;
    }

    @SuppressLint({"CheckResult"})
    public final void onDematAndMeroSharePaymentViewReady(Observable<CharSequence> fromAccountViewBinding, Observable<CharSequence> clientIDViewBinding, Observable<CharSequence> dpoParticipantViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(clientIDViewBinding, "clientIDViewBinding");
        Intrinsics.checkNotNullParameter(dpoParticipantViewBinding, "dpoParticipantViewBinding");
        // combineLatest emits nothing until each of the three streams has emitted once. After that
        // it emits on every change to any one of them, and each emission overwrites all three
        // model fields.
        Observable observableCombineLatest = Observable.combineLatest(fromAccountViewBinding, clientIDViewBinding, dpoParticipantViewBinding, new Function3<Object, Object, Object, Object>() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3) {
                // A null value from any stream throws here instead of reaching the model.
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                CharSequence depositoryParticipant = (CharSequence) t3;
                CharSequence clientId = (CharSequence) t2;
                CharSequence fromAccount = (CharSequence) t1;
                PaymentViewModel19.this.getPaymentModel().setFromAccount(fromAccount.toString());
                PaymentViewModel19.this.getPaymentModel().setClientId(clientId.toString());
                PaymentViewModel19.this.getPaymentModel().setDepositoryParticipant(depositoryParticipant.toString());
                // The model's Boolean validity becomes the value of the combined stream.
                return PaymentViewModel19.this.getPaymentModel().isValidDematAndMeroSharePaymentForm();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(observableCombineLatest, "Observable.combineLatest…neFunction(t1, t2, t3) })");
        // The second argument is the only difference from the selected-year form, which passes 1.
        BooleanSetter statusSetter = new BooleanSetter(this, 0);
        // The subscription is not stored or disposed. Calling this method again adds a second
        // subscription that writes to the same model.
        observableCombineLatest.subscribe(statusSetter::invoke);
    }

    public final void onPaymentButtonClick() {
        PaymentModel6 paymentModel = this.paymentModel;
        // Checks the model as the form streams last wrote it; an invalid form drops the click, and
        // observers see nothing.
        if (paymentModel.isValidDematAndMeroSharePaymentForm().booleanValue()) {
            this.paymentButtonClick.setValue(paymentModel);
        }
    }

    public final void onSelectedYearButtonClick() {
        PaymentModel6 paymentModel = this.paymentModel;
        // Uses a different check from onPaymentButtonClick, so the two click events can disagree
        // for the same model.
        if (paymentModel.isPaymentFormDataValid().booleanValue()) {
            this.selectedYearPaymentButtonClick.setValue(paymentModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onSelectedYearViewReady(Observable<CharSequence> dematYearSelectedViewBinding, Observable<CharSequence> meroShareYearSelectedViewBinding) {
        Intrinsics.checkNotNullParameter(dematYearSelectedViewBinding, "dematYearSelectedViewBinding");
        Intrinsics.checkNotNullParameter(meroShareYearSelectedViewBinding, "meroShareYearSelectedViewBinding");
        // The pattern is the same with two streams: the first emission waits until both year
        // fields have emitted.
        Observable observableCombineLatest = Observable.combineLatest(dematYearSelectedViewBinding, meroShareYearSelectedViewBinding, new BiFunction<Object, Object, Object>() {
            @Override
            public final Object apply(Object t1, Object t2) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                CharSequence meroShareYear = (CharSequence) t2;
                CharSequence dematYear = (CharSequence) t1;
                PaymentViewModel19.this.getPaymentModel().setSelectedDematInYear(dematYear.toString());
                PaymentViewModel19.this.getPaymentModel().setSelectedMeroShareInYear(meroShareYear.toString());
                // This validity check is the same one that onSelectedYearButtonClick applies.
                return PaymentViewModel19.this.getPaymentModel().isPaymentFormDataValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(observableCombineLatest, "Observable.combineLatest…ombineFunction(t1, t2) })");
        BooleanSetter statusSetter = new BooleanSetter(this, 1);
        observableCombineLatest.subscribe(statusSetter::invoke);
    }


}
