package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.functions.Function5

/**
 * View model of the insta loan application form (InstaLoanApplicationFragment, its binding's
 * instaLoanVM): the form in instaLoanModel, whether it can be submitted, and the submit click,
 * which carries the form only when it is valid.
 */
class InstaLoanViewModel : ViewModel() {
    @JvmField val instaLoanModel = InstaLoanForm()

    /** The form's validity after each change; UiEventHandler kind 7 posts it. */
    @JvmField val instaLoanSubmitButtonStatus = MutableLiveData<Boolean>()

    @JvmField val instaLoanSubmitButtonClick = MutableLiveData<InstaLoanForm>()

    /** Copies each typed field into instaLoanModel and posts the form's validity. */
    @SuppressLint("CheckResult")
    fun onInstaLoanFormViewReady(
        productName: Observable<out CharSequence>,
        amount: Observable<out CharSequence>,
        interestRate: Observable<out CharSequence>,
        tenure: Observable<out CharSequence>,
        repaymentName: Observable<out CharSequence>,
    ) {
        Observable.combineLatest(
            productName, amount, interestRate, tenure, repaymentName,
            Function5<CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, Boolean> { product, loanAmount, rate, loanTenure, repayment ->
                instaLoanModel.productName = product.toString()
                instaLoanModel.amount = loanAmount.toString()
                instaLoanModel.interestRate = rate.toString()
                instaLoanModel.tenure = loanTenure.toString()
                instaLoanModel.repaymentTypeName = repayment.toString()
                instaLoanModel.isInstaLoanFormValid()
            }
        ).subscribe { UiEventHandler(this, 7).invoke(it) }
    }

    /** Sends the form as a click only when it is valid. */
    fun onInstaLoanSubmitButtonClick() {
        if (instaLoanModel.isInstaLoanFormValid()) {
            instaLoanSubmitButtonClick.value = instaLoanModel
        }
    }
}
