package unnamed;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the statement request form: the date range, account and branch typed on the screen go
 * into statementRequestField, and each change recomputes whether the request button is enabled.
 * requestStatementButtonClick carries the message the screen shows for the request.
 */
public final class RequestStatementViewModel extends ViewModel {
    public static final int $stable = 8;
    public final RequestStatementState statementRequestField = new RequestStatementState();
    public final MutableLiveData<Boolean> statementRequestButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<String> requestStatementButtonClick = new MutableLiveData<>();

    public final RequestStatementState getStatementRequestField() {
        return this.statementRequestField;
    }

    public final MutableLiveData<Boolean> getStatementRequestButtonStatus() {
        return this.statementRequestButtonStatus;
    }

    public final MutableLiveData<String> getRequestStatementButtonClick() {
        return this.requestStatementButtonClick;
    }

    /**
     * combineLatest emits nothing until all four fields have produced a value; from then on every
     * change stores the trimmed texts and sets the button status from the form check (which also
     * sets the first failing field's error).
     */
    @SuppressLint({"CheckResult"})
    public final void onCreateRequestStatementViewReady(Observable<CharSequence> startDateViewBinding, Observable<CharSequence> endDateViewBinding, Observable<CharSequence> fromAccountViewBinding, Observable<CharSequence> bankBranchViewBinding) {
        Intrinsics.checkNotNullParameter(startDateViewBinding, "startDateViewBinding");
        Intrinsics.checkNotNullParameter(endDateViewBinding, "endDateViewBinding");
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(bankBranchViewBinding, "bankBranchViewBinding");
        Observable.combineLatest(startDateViewBinding, endDateViewBinding, fromAccountViewBinding, bankBranchViewBinding,
                (CharSequence startDate, CharSequence endDate, CharSequence fromAccount, CharSequence bankBranch) -> {
                    RequestStatementState model = this.statementRequestField;
                    model.setFromDate(startDate.toString().trim());
                    model.setToDate(endDate.toString().trim());
                    model.setAccountNumber(fromAccount.toString().trim());
                    model.setBankBranch(bankBranch.toString().trim());
                    return model.isRequestStatementFormValid();
                }).subscribe(this.statementRequestButtonStatus::setValue);
    }
}
