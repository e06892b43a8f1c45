package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.functions.Function3

/** The name the change-password and biometric password screens give this view model. */
typealias PasswordChangeViewModel = ProfileChangePasswordViewModel

/**
 * View model of the change-password screen and of the biometric setup password sheet: holds
 * each form and tells the screen whether its button may be pressed.
 */
class ProfileChangePasswordViewModel : ViewModel() {
    val createPasswordField = CreatePasswordField()
    val bmSetupPasswordModel = ConfirmPasswordViewModel()
    val createPasswordButtonStatus = MutableLiveData<Boolean>()
    val createPasswordButtonClick = MutableLiveData<CreatePasswordField>()
    val bmSetupPasswordButtonClick = MutableLiveData<ConfirmPasswordViewModel>()

    /** Each edit of the three password fields updates the form and the button status. */
    @SuppressLint("CheckResult")
    fun onChangePasswordViewReady(
        oldPassword: Observable<CharSequence>,
        password: Observable<CharSequence>,
        confirmPassword: Observable<CharSequence>,
    ) {
        Observable.combineLatest(oldPassword, password, confirmPassword,
            Function3<CharSequence, CharSequence, CharSequence, Boolean> { old, new, confirm ->
                createPasswordField.oldPassword = old.toString()
                createPasswordField.password = new.toString()
                createPasswordField.confirmPassword = confirm.toString()
                createPasswordField.isChangePasswordFormValid()
            }).subscribe { valid -> createPasswordButtonStatus.value = valid }
    }

    /** The change-password button: the form goes out only when it is valid. */
    fun onChangePasswordButtonClick() {
        if (createPasswordField.isChangePasswordFormValid()) {
            createPasswordButtonClick.value = createPasswordField
        }
    }

    /** Each edit of the password confirmation updates the sheet's model and the button status. */
    @SuppressLint("CheckResult")
    fun onBMSetupPasswordViewReady(confirmPassword: Observable<CharSequence>) {
        confirmPassword.map { text ->
            bmSetupPasswordModel.confirmPassword = text.toString()
            bmSetupPasswordModel.isValidPassword()
        }.subscribe { valid -> createPasswordButtonStatus.value = valid }
    }

    /** The sheet's button: the model goes out only when the confirmation is a valid password. */
    fun onBMSetupPasswordButtonClick() {
        if (bmSetupPasswordModel.isValidPassword()) {
            bmSetupPasswordButtonClick.value = bmSetupPasswordModel
        }
    }
}
