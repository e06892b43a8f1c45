package unnamed;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bfi.application_setting.ApplicationSettingOuterClass;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;
import retrofit2.Response;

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
    /** The drop-down type of the statement delivery media. */
    public static final String STATEMENT_MEDIA_TYPE = "STATEMENT_MEDIA";
    public final MutableLiveData<ApplicationSettingOuterClass.GetDropDownArrayResponse> statementMediaList = new MutableLiveData<>();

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

    /**
     * Asks the generic drop-down endpoint for the media a statement can be delivered by. The
     * parsed list goes to statementMediaList; a refused or failed request posts its message on
     * requestStatementButtonClick, which the screen shows.
     */
    public final void fetchStatementMediaList() {
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getDropDownList(STATEMENT_MEDIA_TYPE)
                .enqueue(new ApiCallbackAdapter<>(new ApiCallback<ResponseBody>() {
                    @Override
                    public void onSuccess(ResponseBody response) {
                        try {
                            statementMediaList.setValue(ApplicationSettingOuterClass.GetDropDownArrayResponse.parseFrom(response != null ? response.byteStream() : null));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onConnectionFailed(String message) {
                        Intrinsics.checkNotNullParameter(message, "message");
                        requestStatementButtonClick.setValue(message);
                    }

                    @Override
                    public void onError(Response<ResponseBody> response) {
                        Intrinsics.checkNotNullParameter(response, "response");
                        requestStatementButtonClick.setValue(ResponseErrorParser.commonResponse(response.errorBody()));
                    }
                }));
    }
}
