/*
 * Keeps one deposit form model for a deposit-request screen in step with that screen's text
 * fields. Each ready method combines the field text streams with combineLatest, copies the latest
 * values into the shared form model and emits the model's validity, which goes to a
 * FormValidityHandler bound to this view model. onRequestButtonClick publishes the model through
 * requestButtonClick only when the form checks pass.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

import android.annotation.SuppressLint;
import io.reactivex.functions.BiFunction;
import androidx.window.core.ConsumerAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class DepositRequestViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * The single form model that both ready methods write into and that onRequestButtonClick
     * publishes; each emission changes this same instance.
     */
    public final DepositFormViewModel depositRequestModel = new DepositFormViewModel();
    /**
     * Receives the form model on a button click, and only when the form is valid.
     */
    public final MutableLiveData<DepositFormViewModel> requestButtonClick = new MutableLiveData<>();
    public final MutableLiveData<Boolean> requestButtonStatus = new MutableLiveData<>();

    public final DepositFormViewModel getDepositRequestModel() {
        return depositRequestModel;
    }

    public final MutableLiveData<DepositFormViewModel> getRequestButtonClick() {
        return requestButtonClick;
    }

    public final MutableLiveData<Boolean> getRequestButtonStatus() {
        return requestButtonStatus;
    }

    @SuppressLint({"CheckResult"})
    public final void onAccountNameNumberRequestViewReady(Observable writableNameViewBinding, Observable writableNumberViewBinding) {
        Intrinsics.checkNotNullParameter(writableNameViewBinding, "writableNameViewBinding");
        Intrinsics.checkNotNullParameter(writableNumberViewBinding, "writableNumberViewBinding");
        // combineLatest emits nothing until both streams have emitted once, then emits on each
        // later change of either, using the latest value of both.
        Observable formValidity = Observable.combineLatest(writableNameViewBinding, writableNumberViewBinding, new BiFunction() {
            @Override
            public final Object apply(Object t1, Object t2) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                // t1 is the name and t2 the number, in the order the streams are passed above; a
                // value that is not a CharSequence fails here with a ClassCastException.
                CharSequence writableAccountNumber = (CharSequence) t2;
                CharSequence writableAccountHolderName = (CharSequence) t1;
                DepositRequestViewModel depositRequestViewModel = DepositRequestViewModel.this;
                depositRequestViewModel.getDepositRequestModel().setWritableAccountNumber(writableAccountNumber.toString());
                depositRequestViewModel.getDepositRequestModel().setWritableAccountName(writableAccountHolderName.toString());
                // Both fields are written before validation, so the result reflects the latest
                // pair: with name "A" already emitted, a number "12" causes one emission that
                // validates "A" with "12".
                return depositRequestViewModel.getDepositRequestModel().isValidDepositRequestForm();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(formValidity, "Observable.combineLatest…ombineFunction(t1, t2) })");
        // Each validity result goes to a FormValidityHandler tied to this view model; the two
        // ready methods pass it different arguments.
        formValidity.subscribe(new ConsumerDispatcher(new FormValidityHandler(this, 0), 21));
    }

    @SuppressLint({"CheckResult"})
    public final void onDepositRequestViewReady(Observable depositTypeViewBinding, Observable accountTypeViewBinding, Observable dateViewBinding, Observable accountNumberViewBinding, Observable accountHoldersNameViewBinding, Observable branchNameViewBinding, Observable currencyViewBinding) {
        Intrinsics.checkNotNullParameter(depositTypeViewBinding, "depositTypeViewBinding");
        Intrinsics.checkNotNullParameter(accountTypeViewBinding, "accountTypeViewBinding");
        Intrinsics.checkNotNullParameter(dateViewBinding, "dateViewBinding");
        Intrinsics.checkNotNullParameter(accountNumberViewBinding, "accountNumberViewBinding");
        Intrinsics.checkNotNullParameter(accountHoldersNameViewBinding, "accountHoldersNameViewBinding");
        Intrinsics.checkNotNullParameter(branchNameViewBinding, "branchNameViewBinding");
        Intrinsics.checkNotNullParameter(currencyViewBinding, "currencyViewBinding");
        // Positions t1 to t7 follow the order of the seven streams; the form is checked again
        // whenever any of them changes, but only after all seven have emitted at least once.
        Observable formValidity = Observable.combineLatest(depositTypeViewBinding, accountTypeViewBinding, dateViewBinding, accountNumberViewBinding, accountHoldersNameViewBinding, branchNameViewBinding, currencyViewBinding, new io.reactivex.functions.Function7() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
                Intrinsics.checkParameterIsNotNull(t7, "t7");
                CharSequence currency = (CharSequence) t7;
                CharSequence branchName = (CharSequence) t6;
                CharSequence accountHolderName = (CharSequence) t5;
                CharSequence accountNumber = (CharSequence) t4;
                CharSequence date = (CharSequence) t3;
                CharSequence accountType = (CharSequence) t2;
                CharSequence depositType = (CharSequence) t1;
                DepositRequestViewModel depositRequestViewModel = DepositRequestViewModel.this;
                depositRequestViewModel.getDepositRequestModel().setDepositType(depositType.toString());
                depositRequestViewModel.getDepositRequestModel().setSelectAccountType(accountType.toString());
                depositRequestViewModel.getDepositRequestModel().setDate(date.toString());
                depositRequestViewModel.getDepositRequestModel().setAccountNumber(accountNumber.toString());
                depositRequestViewModel.getDepositRequestModel().setAccountHolderName(accountHolderName.toString());
                depositRequestViewModel.getDepositRequestModel().setBranchName(branchName.toString());
                depositRequestViewModel.getDepositRequestModel().setCurrency(currency.toString());
                // Writes into the same model as the two-field method, so if both are wired, their
                // values mix in one model.
                return depositRequestViewModel.getDepositRequestModel().isValidDepositRequestForm();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(formValidity, "Observable.combineLatest…2, t3, t4, t5, t6, t7) })");
        formValidity.subscribe(new ConsumerDispatcher(new FormValidityHandler(this, 1), 22));
    }

    /**
     * Runs the form's checks again, so each field shows its current error (the screen calls this
     * on every change of the button status).
     */
    public final void verifyFields() {
        this.depositRequestModel.isValidDepositRequestForm();
    }

    /** Who makes the deposit (the request screen sets "deposit by self" on submit). */
    public String depositedBy = "";

    /**
     * Stores who makes the deposit with the submitted request.
     */
    public final void setDigitalDepositPayload(String depositedBy) {
        Intrinsics.checkNotNullParameter(depositedBy, "depositedBy");
        this.depositedBy = depositedBy;
    }

    /**
     * An invalid form does nothing here. Each valid click posts the same model instance, so
     * observers read its current field values and not a copy taken at click time.
     */
    public final void onRequestButtonClick() {
        DepositFormViewModel depositRequestModel = this.depositRequestModel;
        if (depositRequestModel.isValidDepositRequestForm()) {
            // LiveData.setValue must run on the main thread.
            this.requestButtonClick.setValue(depositRequestModel);
        }
    }
}
