package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.functions.Function4

/**
 * Holds the load-to-NPS-wallet form and publishes the check button's state, the amount error
 * while typing, and the pay click once the form is valid.
 */
class NpsWalletViewModel : ViewModel() {
    val npsWalletModel = NpsWalletModel()
    val npsWalletCheckButtonStatus = MutableLiveData<Boolean>()
    val loadToNpsWalletAmountStatus = MutableLiveData<String>()
    val npsWalletButtonClick = MutableLiveData<NpsWalletModel>()

    private fun amountText(value: CharSequence): String =
        value.toString().trim().replace(CustomerDataHelper().getPrimaryAccountCurrency(), "")

    /** Each amount change is stored and its error (or "" when valid) published. */
    @SuppressLint("CheckResult")
    fun onAmountViewReady(amountObservable: Observable<CharSequence>) {
        amountObservable.subscribe {
            npsWalletModel.amount = amountText(it)
            npsWalletModel.isAmountValid()
            loadToNpsWalletAmountStatus.value = npsWalletModel.errorAmount.value
        }
    }

    /** Validity is recomputed on each change once all four fields have emitted. */
    @SuppressLint("CheckResult")
    fun onNpsWalletViewReady(
        mobileNumberObservable: Observable<CharSequence>,
        accountNameObservable: Observable<CharSequence>,
        amountObservable: Observable<CharSequence>,
        remarksObservable: Observable<CharSequence>
    ) {
        Observable.combineLatest(
            mobileNumberObservable, accountNameObservable, amountObservable, remarksObservable,
            Function4<CharSequence, CharSequence, CharSequence, CharSequence, Boolean> { mobile, name, amount, remarks ->
                npsWalletModel.mobileNumber = mobile.toString().trim()
                npsWalletModel.accountName = name.toString().trim()
                npsWalletModel.amount = amountText(amount)
                npsWalletModel.remarks = remarks.toString().trim()
                npsWalletModel.isNpsWalletInfoValid()
            }
        ).subscribe { npsWalletCheckButtonStatus.value = it }
    }

    /** The pay button: the click is published only for a valid form. */
    fun onNpsWalletPayButtonClick() {
        if (npsWalletModel.isNpsWalletInfoValid()) {
            npsWalletButtonClick.value = npsWalletModel
        }
    }
}
