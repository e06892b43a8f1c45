package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

/**
 * Form of the goal-purpose step (SetGoalBasedPurposeFragment): the goal name and the terms check
 * box go into [model]; the continue button is enabled while the model is valid, and a click hands
 * the model on through [continueButtonClicked].
 */
class GoalPurposeValidationViewModel : ViewModel() {
    @JvmField val model = GoalSetupState2()
    @JvmField val continueButtonStatus = MutableLiveData<Boolean>()
    @JvmField val continueButtonClicked = MutableLiveData<GoalSetupState2>()

    @SuppressLint("CheckResult")
    fun onSetUpPurposeViewReady(goalName: Observable<CharSequence>, termsChecked: Observable<Boolean>) {
        Observable.combineLatest(
            goalName, termsChecked,
            BiFunction<CharSequence, Boolean, Boolean> { name, checked ->
                model.setGoalName(name.toString())
                model.setCheckBox(checked)
                model.isSetUpGoalPurpose()
            }
        ).subscribe { valid -> continueButtonStatus.value = valid }
    }

    fun onContinueButtonClick() {
        continueButtonClicked.value = model
    }
}
