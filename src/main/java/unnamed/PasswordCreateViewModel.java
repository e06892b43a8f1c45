package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the password creation screen of account opening: holds the password form and
 * tells the screen whether the create button is enabled and when it was pressed.
 */
public final class PasswordCreateViewModel extends ViewModel {

    public final CreatePasswordFormState createPasswordField = new CreatePasswordFormState();

    public final MutableLiveData createPasswordButtonStatus = new MutableLiveData();

    // The same button state under the name the dispatching listeners use.
    public final MutableLiveData buttonStatus = createPasswordButtonStatus;

    public final MutableLiveData createPasswordButtonClick = new MutableLiveData();

    public final CreatePasswordFormState getCreatePasswordField() {
        return this.createPasswordField;
    }

    /**
     * Stores the latest text of both fields in the form on every change and publishes whether the
     * form is now valid, which enables or disables the create button.
     */
    public final void onCreatePasswordViewReady(Observable password, Observable confirmPassword) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        Observable.combineLatest(password, confirmPassword, new BiFunction<Object, Object, Boolean>() {
            @Override
            public Boolean apply(Object passwordText, Object confirmText) {
                createPasswordField.setPassword(passwordText.toString());
                createPasswordField.setConfirmPassword(confirmText.toString());
                return createPasswordField.isCreatePasswordFormValid();
            }
        }).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean valid) {
                createPasswordButtonStatus.setValue(valid);
            }
        });
    }
}
