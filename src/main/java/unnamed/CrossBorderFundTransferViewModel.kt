package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable

/**
 * View model of the cross-border (India) fund transfer screen: the recipient form
 * (crossBorderPaymentModel, with one error LiveData per field), the transfer button's state and
 * the transfer click event that opens the confirmation dialog.
 */
class CrossBorderFundTransferViewModel : ViewModel() {
    val crossBorderPaymentModel: CrossBorderRecipientForm = CrossBorderRecipientForm()
    val crossBorderFundTransferButtonStatus: MutableLiveData<Boolean> = MutableLiveData()
    val funTransferButtonClick: MutableLiveData<CrossBorderRecipientForm> = MutableLiveData()

    // Nothing is emitted until every field has emitted once; after that each change stores all
    // fields in the form and posts whether the form is valid.
    @SuppressLint("CheckResult")
    fun onFundTransferViewReady(
        receiverUpidViewBinding: Observable<CharSequence>,
        receiverNameViewBinding: Observable<CharSequence>,
        mobileNumberViewBinding: Observable<CharSequence>,
        receiverEmailViewBinding: Observable<CharSequence>,
        relationViewBinding: Observable<CharSequence>,
        purposeViewBinding: Observable<CharSequence>,
        remarksViewBinding: Observable<CharSequence>,
        remarksDetailsViewBinding: Observable<CharSequence>
    ) {
        Observable.combineLatest(
            listOf(
                receiverUpidViewBinding, receiverNameViewBinding, mobileNumberViewBinding,
                receiverEmailViewBinding, relationViewBinding, purposeViewBinding,
                remarksViewBinding, remarksDetailsViewBinding
            )
        ) { fields: Array<Any> ->
            val text = fields.map { it.toString().trim() }
            crossBorderPaymentModel.receiverUPID = text[0]
            crossBorderPaymentModel.receiverName = text[1]
            crossBorderPaymentModel.mobileNumber = text[2]
            crossBorderPaymentModel.receiverEmail = text[3]
            crossBorderPaymentModel.relation = text[4]
            crossBorderPaymentModel.purpose = text[5]
            crossBorderPaymentModel.remarks = text[6]
            crossBorderPaymentModel.remarksDetails = text[7]
            crossBorderPaymentModel.isValidCrossBorderFundTransForm()
        }.subscribe(crossBorderFundTransferButtonStatus::postValue)
    }
}
