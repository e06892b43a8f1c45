/*
 * Backs an IPO application form: it owns one form model, fills it from nine input streams and
 * reports validity and submit requests through LiveData. onIPOFormViewReady combines the nine
 * streams. On every emission it writes all field values into the same applyIPOFormModel and passes
 * the form's validity to an IpoFormHandler consumer. onIPOFormButtonClick reads that shared model,
 * so it sees only what the latest combined emission wrote. onAppliedKittaViewReady attaches a
 * separate consumer to the appliedKitta stream alone.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.functions.Function9;
import io.reactivex.Observable;

public final class IpoApplyViewModel extends BaseViewModel {
    public static final int $stable = 8;

    /**
     * This single form instance is changed in place by each combined emission and posted as-is on
     * a valid click, so observers of ipoApplyButtonClick hold the same object that later input
     * keeps changing.
     */
    public final IpoApplicationViewModel applyIPOFormModel = new IpoApplicationViewModel();

    /**
     * Emits the form model only when it is valid at click time; nothing is emitted for an invalid
     * form.
     */
    public final MutableLiveData<IpoApplicationViewModel> ipoApplyButtonClick = new MutableLiveData<>();

    public final MutableLiveData applyIPOButtonStatus = new MutableLiveData();

    public final MutableLiveData appliedKittaButtonStatus = new MutableLiveData();

    public final IpoApplicationViewModel getApplyIPOFormModel() {
        return this.applyIPOFormModel;
    }

    public final MutableLiveData<IpoApplicationViewModel> getIPOApplyButtonClick() {
        return this.ipoApplyButtonClick;
    }

    public final MutableLiveData getApplyIPOButtonStatus() {
        return this.applyIPOButtonStatus;
    }

    public final MutableLiveData getAppliedKittaButtonStatus() {
        return this.appliedKittaButtonStatus;
    }

    /**
     * Validity is checked again here instead of relying on the last stream emission.
     * MutableLiveData.setValue must be called on the main thread.
     */
    public final void onIPOFormButtonClick() {
        if (this.applyIPOFormModel.isIPOFormValid()) {
            this.ipoApplyButtonClick.setValue(this.applyIPOFormModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onIPOFormViewReady(Observable dPIDViewBinding, Observable clientIDViewBinding, Observable paymentAccountNumberViewBinding, Observable bankAccountNameViewBinding, Observable contactNumberViewBinding, Observable appliedKittaViewBinding, Observable crnNumberViewBinding, Observable checkboxViewBinding, Observable emailAddressViewBinding) {
        Intrinsics.checkNotNullParameter(dPIDViewBinding, "dPIDViewBinding");
        Intrinsics.checkNotNullParameter(clientIDViewBinding, "clientIDViewBinding");
        Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
        Intrinsics.checkNotNullParameter(bankAccountNameViewBinding, "bankAccountNameViewBinding");
        Intrinsics.checkNotNullParameter(contactNumberViewBinding, "contactNumberViewBinding");
        Intrinsics.checkNotNullParameter(appliedKittaViewBinding, "appliedKittaViewBinding");
        Intrinsics.checkNotNullParameter(crnNumberViewBinding, "crnNumberViewBinding");
        Intrinsics.checkNotNullParameter(checkboxViewBinding, "checkboxViewBinding");
        Intrinsics.checkNotNullParameter(emailAddressViewBinding, "emailAddressViewBinding");
        // combineLatest emits only after each of the nine sources has emitted once. After that it
        // emits whenever any one source emits, always with the latest value of every source. The
        // argument order fixes the t1 to t9 mapping below.
        Observable formValidity = Observable.combineLatest(dPIDViewBinding, clientIDViewBinding, paymentAccountNumberViewBinding, bankAccountNameViewBinding, contactNumberViewBinding, appliedKittaViewBinding, crnNumberViewBinding, checkboxViewBinding, emailAddressViewBinding, new Function9() {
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
                // t8 must carry a Boolean and every other source a CharSequence, or the casts
                // throw ClassCastException inside the stream.
                CharSequence emailAddressInput = (CharSequence) t9;
                boolean checkBox = (Boolean) t8;
                CharSequence crnNoInput = (CharSequence) t7;
                CharSequence appliedKittaInput = (CharSequence) t6;
                CharSequence contactNoInput = (CharSequence) t5;
                CharSequence bankAcNoInput = (CharSequence) t4;
                CharSequence paymentAcNoInput = (CharSequence) t3;
                CharSequence cusIdInput = (CharSequence) t2;
                CharSequence dpIdInput = (CharSequence) t1;
                IpoApplyViewModel ipoApplyViewModel = IpoApplyViewModel.this;
                ipoApplyViewModel.getApplyIPOFormModel().setDpID(StringUtils.trim(dpIdInput.toString()).toString());
                ipoApplyViewModel.getApplyIPOFormModel().setClientID(StringUtils.trim(cusIdInput.toString()).toString());
                ipoApplyViewModel.getApplyIPOFormModel().setPaymentAccountNumber(StringUtils.trim(paymentAcNoInput.toString()).toString());
                // The value from the fourth source, bankAccountNameViewBinding, lands in the
                // payment account name field.
                ipoApplyViewModel.getApplyIPOFormModel().setPaymentAccountName(StringUtils.trim(bankAcNoInput.toString()).toString());
                ipoApplyViewModel.getApplyIPOFormModel().setContactNumber(StringUtils.trim(contactNoInput.toString()).toString());
                // Unlike the other text fields, appliedKitta is stored without trimming, so
                // surrounding spaces reach the model and its validity check.
                ipoApplyViewModel.getApplyIPOFormModel().setAppliedKitta(appliedKittaInput.toString());
                ipoApplyViewModel.getApplyIPOFormModel().setCrnNumber(StringUtils.trim(crnNoInput.toString()).toString());
                ipoApplyViewModel.getApplyIPOFormModel().setEmailAddress(StringUtils.trim(emailAddressInput.toString()).toString());
                ipoApplyViewModel.getApplyIPOFormModel().setCheckBox(checkBox);
                // The boxed validity becomes the stream's next item. It is computed from the
                // values just written, so each emission from any source yields a fresh true or
                // false.
                return ipoApplyViewModel.getApplyIPOFormModel().isIPOFormValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(formValidity, "Observable.combineLatest\u20264, t5, t6, t7, t8, t9) })");
        IpoFormHandler handler = new IpoFormHandler(this, 1);
        formValidity.subscribe(new TypedConsumer(handler, 8));
    }

    @SuppressLint({"CheckResult"})
    public final void onAppliedKittaViewReady(Observable appliedKittaViewBinding) {
        // This subscription is independent of onIPOFormViewReady, so the consumer runs for
        // appliedKitta emissions even before the combined form stream has emitted.
        Intrinsics.checkNotNullParameter(appliedKittaViewBinding, "appliedKittaViewBinding");
        IpoFormHandler handler = new IpoFormHandler(this, 0);
        appliedKittaViewBinding.subscribe(new TypedConsumer(handler, 7));
    }
}
