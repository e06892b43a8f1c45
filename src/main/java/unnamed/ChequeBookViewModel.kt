package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.customer_cheque_book.CustomerChequeBook
import io.reactivex.Observable
import io.reactivex.functions.Function7
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * View model of the cheque book screen (ChequeBookFragment): the form's fields and errors
 * (chequeBookField), the submit button's state, the submit result the screen observes
 * (success, first text, second text), and the cheque book request sent to the server.
 */
class ChequeBookViewModel : ViewModel() {
    val chequeBookField = ChequeBookFormViewModel()
    val chequeBookSubmitButtonStatus = MutableLiveData<Boolean>()
    val chequeBookSubmitButtonClick = MutableLiveData<Triple<Boolean, String, String>>()

    /**
     * Every text change of the seven inputs is copied into the form, and the submit button is
     * enabled while the form is valid.
     */
    @SuppressLint("CheckResult")
    fun onCreateChequeBookViewReady(
        requestTypeViewBinding: Observable<out CharSequence>,
        accountNumberViewBinding: Observable<out CharSequence>,
        chequeBookNumberViewBinding: Observable<out CharSequence>,
        chequePickUpBranchViewBinding: Observable<out CharSequence>,
        numberOfLeavesViewBinding: Observable<out CharSequence>,
        numberOfLeavesDropDownViewBinding: Observable<out CharSequence>,
        reasonViewBinding: Observable<out CharSequence>
    ) {
        Observable.combineLatest(
            requestTypeViewBinding,
            accountNumberViewBinding,
            chequeBookNumberViewBinding,
            chequePickUpBranchViewBinding,
            numberOfLeavesViewBinding,
            numberOfLeavesDropDownViewBinding,
            reasonViewBinding,
            Function7<CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, Boolean> {
                    requestType, accountNumber, chequeBookNumber, pickUpBranch, leaves, leavesDropDown, reason ->
                chequeBookField.chequeRequest = requestType.toString()
                chequeBookField.accountNumber = accountNumber.toString()
                chequeBookField.chequeBookNumber = chequeBookNumber.toString()
                chequeBookField.chequePickUpBranch = pickUpBranch.toString()
                chequeBookField.numberOfLeaves = leaves.toString()
                chequeBookField.numberOfLeavesDropDown = leavesDropDown.toString()
                chequeBookField.reason = reason.toString()
                chequeBookField.isChequeBookFormValid()
            }
        ).subscribe { chequeBookSubmitButtonStatus.value = it }
    }

    /** The Next button (the layout's click binding): a valid form is submitted, as (true, "", ""). */
    fun onChequeBookSubmitButtonClick() {
        if (chequeBookField.isChequeBookFormValid()) {
            chequeBookSubmitButtonClick.value = Triple(true, "", "")
        }
    }

    /**
     * The cheque book request as the user filled the form: with a cheque book number its number
     * and leaves are sent (a stop, request type "2"), otherwise the pick-up branch and the leaves
     * chosen from the list (a cheque book, request type "1"), as the form's validation reads them.
     */
    fun createDataAccordingUserRequest(): Call<ResponseBody> {
        val builder = CustomerChequeBook.ChequeBookRequest.newBuilder()
            .setAccountNumber(chequeBookField.accountNumber)
            .setReason(chequeBookField.reason)
        if (chequeBookField.chequeBookNumber.isNotEmpty() && chequeBookField.numberOfLeaves.isNotEmpty()) {
            builder.setRequestType("2")
                .setChequeBookNumber(chequeBookField.chequeBookNumber)
                .setNumberOfLeaves(chequeBookField.numberOfLeaves)
        } else {
            builder.setRequestType("1")
                .setBranchId(chequeBookField.bankBranchCode)
                .setNumberOfLeaves(chequeBookField.numberOfLeavesDropDown)
        }
        return GlobalSmartApiProvider.globalSmartApiInterface.getChequeBookRequest(builder.build())
    }
}
