package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observable;

/**
 * State of the login screen (LoginFragment, login_fragment's loginVm): the form fields in
 * loginField, whether the login button is enabled, the button's clicks and the login status.
 */
public final class LoginViewModel extends ViewModel {
    public final LoginModel loginField = new LoginModel();
    public final MutableLiveData<Boolean> loginButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loginButtonClicked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();

    public final LoginModel getLoginField() {
        return loginField;
    }

    public final MutableLiveData<Boolean> getLoginButtonStatus() {
        return loginButtonStatus;
    }

    public final MutableLiveData<Boolean> getLoginButtonClicked() {
        return loginButtonClicked;
    }

    public final MutableLiveData<Boolean> getLoginStatus() {
        return loginStatus;
    }

    /**
     * Each change of either field is copied into loginField, and the button is enabled while the
     * form is valid.
     */
    public final void onLoginViewReady(Observable<CharSequence> userIdChange, Observable<CharSequence> passwordChange) {
        Observable.combineLatest(userIdChange, passwordChange, (userId, password) -> {
            loginField.setUserId(userId.toString());
            loginField.setPassword(password.toString());
            return loginField.isLoginFormValid();
        }).subscribe(loginButtonStatus::setValue);
    }

    public final void onLoginButtonClick() {
        loginButtonClicked.setValue(true);
    }
}
