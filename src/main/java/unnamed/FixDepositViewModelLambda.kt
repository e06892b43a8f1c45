package unnamed

/**
 * FixDepositViewModel3's stream subscribers, by kind: 0 takes the tenure text ("12 month" keeps
 * "12") and looks up its rate, 1 posts the form's validity to the submit button status.
 */
class FixDepositViewModelLambda(
    private val viewModel: FixDepositViewModel3,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 0) {
            val tenure = value.toString().split(" ")[0]
            viewModel.fixDepositField.tenure = tenure
            viewModel.fixDepositField.interestRate = viewModel.tenureRateHashMap[tenure].orEmpty()
        } else {
            viewModel.fixDepositSubmitButtonStatus.postValue(value as Boolean)
        }
    }
}
