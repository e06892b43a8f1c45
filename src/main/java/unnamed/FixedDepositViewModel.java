/*
 * Backs a fixed-deposit form with one mutable form state that nine input streams write into. It
 * exposes LiveData for the submitted form, a Boolean status and a scheme type, plus a
 * string-to-string ArrayMap. onCreateFixedDepositViewReady must be given the view's streams before
 * the form state reflects user input. onCreateFixDepositSubmitButtonClick then publishes that same
 * state object, but only when it validates. Each stream's results go to a FixedDepositLambda whose
 * id selects what it does.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.ArrayMap;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.functions.Function9;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

public final class FixedDepositViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * This is the single shared form instance: the combiner writes every field into it, and the
     * submit click publishes this same object, not a copy.
     */
    public final FixedDepositFormState fixDepositField = new FixedDepositFormState();
    /**
     * Emits the form only after a click that passes validation. Observers receive the live object,
     * which is still mutable.
     */
    public final MutableLiveData<FixedDepositFormState> submitButtonClick = new MutableLiveData<>();

    public final ArrayMap<String, String> tenureRateHashMap = new ArrayMap<>();

    public final MutableLiveData<String> schemeType = new MutableLiveData<>();

    public final MutableLiveData<Boolean> submitButtonStatus = new MutableLiveData<>();

    public final FixedDepositFormState getFixDepositField() {
        return this.fixDepositField;
    }

    public final MutableLiveData<FixedDepositFormState> getFixDepositSubmitButtonClick() {
        return this.submitButtonClick;
    }

    public final MutableLiveData<Boolean> getFixDepositSubmitButtonStatus() {
        return this.submitButtonStatus;
    }

    public final MutableLiveData<String> getSchemeType() {
        return this.schemeType;
    }

    public final ArrayMap<String, String> getTenureRateHashMap() {
        return this.tenureRateHashMap;
    }

    public final void onCreateFixDepositSubmitButtonClick() {
        FixedDepositFormState loanEnterpriseRequest = this.fixDepositField;
        // An invalid form produces no emission, so observers see nothing rather than an error.
        if (loanEnterpriseRequest.isFixDepositFormValid()) {
            this.submitButtonClick.setValue(loanEnterpriseRequest);
        }
    }

    /**
     * The Disposables from the subscriptions below are not kept, so nothing here ends them; they
     * last as long as the source streams.
     */
    @SuppressLint({"CheckResult"})
    public final void onCreateFixedDepositViewReady(Observable getNomineeCitizenShipNumberViewBinding, Observable amountViewBinding, Observable tenureViewBinding, Observable tenureRateViewBinding, Observable emailAddressViewBinding, Observable nomineeNameViewBinding, Observable nomineeRelationsViewBinding, Observable remarksViewBinding, Observable checkboxViewBinding) {
        Intrinsics.checkNotNullParameter(getNomineeCitizenShipNumberViewBinding, "getNomineeCitizenShipNumberViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(tenureViewBinding, "tenureViewBinding");
        Intrinsics.checkNotNullParameter(tenureRateViewBinding, "tenureRateViewBinding");
        Intrinsics.checkNotNullParameter(emailAddressViewBinding, "emailAddressViewBinding");
        Intrinsics.checkNotNullParameter(nomineeNameViewBinding, "nomineeNameViewBinding");
        Intrinsics.checkNotNullParameter(nomineeRelationsViewBinding, "nomineeRelationsViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
        Intrinsics.checkNotNullParameter(checkboxViewBinding, "checkboxViewBinding");
        final FixedDepositViewModel fixedDepositViewModel = this;
        // combineLatest emits nothing until each of the nine streams has emitted once. After that
        // it reruns the combiner on every emission from any stream, always using the latest value
        // of each.
        Observable combined = Observable.combineLatest(getNomineeCitizenShipNumberViewBinding, amountViewBinding, tenureViewBinding, tenureRateViewBinding, emailAddressViewBinding, nomineeNameViewBinding, nomineeRelationsViewBinding, remarksViewBinding, checkboxViewBinding, new Function9() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8, Object t9) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
                Intrinsics.checkParameterIsNotNull(t7, "t7");
                Intrinsics.checkParameterIsNotNull(t8, "t8");
                Intrinsics.checkParameterIsNotNull(t9, "t9");
                // Argument order is fixed: t1 citizenship, t2 amount, t3 tenure, t4 scheme, t5
                // email, t6 nominee name, t7 relation, t8 remarks, t9 checkbox. Passing the
                // streams in another order writes values into the wrong fields. The casts throw
                // ClassCastException if a stream emits an unexpected type.
                boolean booleanValue = ((Boolean) t9).booleanValue();
                CharSequence charSequence = (CharSequence) t8;
                CharSequence charSequence2 = (CharSequence) t7;
                CharSequence charSequence3 = (CharSequence) t6;
                CharSequence charSequence4 = (CharSequence) t5;
                CharSequence charSequence5 = (CharSequence) t4;
                CharSequence charSequence6 = (CharSequence) t3;
                CharSequence charSequence7 = (CharSequence) t2;
                CharSequence charSequence8 = (CharSequence) t1;
                fixedDepositViewModel.getFixDepositField().setCitizenShip(charSequence8.toString());
                fixedDepositViewModel.getFixDepositField().setAmount(charSequence7.toString());
                fixedDepositViewModel.getFixDepositField().setTenure(charSequence6.toString());
                fixedDepositViewModel.getFixDepositField().setFdScheme(charSequence5.toString());
                fixedDepositViewModel.getFixDepositField().setEmailAddress(charSequence4.toString());
                fixedDepositViewModel.getFixDepositField().setNomineeName(charSequence3.toString());
                fixedDepositViewModel.getFixDepositField().setNomineeRelations(charSequence2.toString());
                fixedDepositViewModel.getFixDepositField().setRemarks(charSequence.toString());
                fixedDepositViewModel.getFixDepositField().setCheckBox(booleanValue);
                // Emits the validity after this update. For example, it emits true once all inputs
                // pass isFixDepositFormValid, and false again as soon as one edit breaks it.
                return Boolean.valueOf(fixedDepositViewModel.getFixDepositField().isFixDepositFormValid());
            }
        });
        // Kotlin non-null assertion on the combined stream; the message only names the expression.
        Intrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest\u20264, t5, t6, t7, t8, t9) })");
        FixedDepositLambda dispatchingLambda = new FixedDepositLambda(this, 0);
        // The Boolean validity goes to FixedDepositLambda id 0 through TypedConsumer id 14. No
        // error consumer is given, so an error from any stream goes to RxJava's global error
        // handler.
        combined.subscribe(new TypedConsumer(dispatchingLambda, 14));
    }

    @SuppressLint({"CheckResult"})
    public final void onSchemeRateViewReady(Observable getSchemeTypeViewBinding, Observable getFromAccountViewBinding) {
        Intrinsics.checkNotNullParameter(getSchemeTypeViewBinding, "getSchemeTypeViewBinding");
        Intrinsics.checkNotNullParameter(getFromAccountViewBinding, "getFromAccountViewBinding");
        // The scheme-type and from-account streams each get their own lambda id (1 and 2) and
        // consumer id (15 and 16). This wiring is independent of the nine-stream setup.
        FixedDepositLambda dispatchingLambda = new FixedDepositLambda(this, 1);
        getSchemeTypeViewBinding.subscribe(new TypedConsumer(dispatchingLambda, 15));
        FixedDepositLambda dispatchingLambda2 = new FixedDepositLambda(this, 2);
        getFromAccountViewBinding.subscribe(new TypedConsumer(dispatchingLambda2, 16));
    }
}
