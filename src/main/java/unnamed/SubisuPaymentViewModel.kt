package unnamed

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velvivan.globalsmart.features.payment.internetPayment.subisu.SubisuPaymentFragment
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

/**
 * View model of the Subisu payment screen. The bill form (account and customer id) is copied into
 * one BillPayment model; the bill fetch goes out through the screen's IdleTimer (the third-party
 * bill fetch, answered by onInternetBillFetchSuccess) and the payment through its
 * TransactionPresenter, with the request BillPayment builds for the fetched plan type.
 */
class SubisuPaymentViewModel : ViewModel() {
    val subisuPaymentModel = BillPayment()
    val subisuPaymentBillFetchButtonStatus = MutableLiveData<Boolean?>()
    val subisuPaymentBillFetchButtonClick = MutableLiveData<BillPayment>()
    val subisuPaymentButtonStatus = MutableLiveData<Boolean>()
    val subisuPaymentButtonClick = MutableLiveData<BillPayment>()

    @SuppressLint("CheckResult")
    fun onSubisuPaymentBillFetchViewReady(fromAccountViewBinding: Observable<CharSequence>, consumerIdViewBinding: Observable<CharSequence>) {
        Observable.combineLatest(fromAccountViewBinding, consumerIdViewBinding,
            BiFunction<CharSequence, CharSequence, Boolean> { fromAccount, consumerId ->
                subisuPaymentModel.fromAccount = fromAccount.toString().trim()
                subisuPaymentModel.consumerId = consumerId.toString().trim()
                subisuPaymentModel.isPaymentBillFetchInfoValid
            }
        ).subscribe { subisuPaymentBillFetchButtonStatus.value = it }
    }

    /** The click is passed on only while the bill form is valid. */
    fun onSubisuPaymentBillFetchButtonClick() {
        if (subisuPaymentModel.isPaymentBillFetchInfoValid) {
            subisuPaymentBillFetchButtonClick.value = subisuPaymentModel
        }
    }

    fun onSubisuPaymentButtonClick() {
        if (subisuPaymentModel.isPaymentBillFetchInfoValid) {
            subisuPaymentButtonClick.value = subisuPaymentModel
        }
    }

    /** Fetches the customer's bill for the entered customer id. */
    fun billFetch(binding: SubisuPaymentBinding, context: Context, billFetchPresenter: IdleTimer, presenter: PaymentHelper) {
        billFetchPresenter.prepareInternetBillFetch(subisuPaymentModel.billFetchRequestBody)
    }

    /** Prepares the payment of the picked plan (internet, TV or offer, as the fetched bill holds). */
    fun billPayment(binding: SubisuPaymentBinding, context: Context, billFetchPresenter: IdleTimer, presenter: PaymentHelper, fragment: SubisuPaymentFragment) {
        presenter.prepareTransaction(subisuPaymentModel.preparedTransactionData)
    }
}
