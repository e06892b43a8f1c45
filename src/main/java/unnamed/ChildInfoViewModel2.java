/*
 * ViewModel behind the child info form. childInfoField holds the form values, continueButtonStatus
 * holds whether the continue button should be enabled, and continueButtonClicked fires with the
 * form when continue is pressed. The view calls onChildInfoViewReady once its inputs exist. The
 * single subscription kept in formSubscription is replaced on each call and disposed in onCleared.
 */
package unnamed;

import android.annotation.SuppressLint;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public final class ChildInfoViewModel2 extends ViewModel {
    public static final int $stable = 8;
    /**
     * One shared mutable object: the combiner overwrites it on every emission and the click event
     * hands out this same instance.
     */
    public final ChildInfoFormState childInfoField = new ChildInfoFormState();
    public final MutableLiveData continueButtonClicked = new MutableLiveData();
    public final MutableLiveData<Boolean> continueButtonStatus = new MutableLiveData<>();
    private Disposable formSubscription;

    public final ChildInfoFormState getChildInfoField() {
        return this.childInfoField;
    }

    public final MutableLiveData getContinueButtonClicked() {
        return this.continueButtonClicked;
    }

    public final MutableLiveData<Boolean> getContinueButtonStatus() {
        return this.continueButtonStatus;
    }

    /**
     * Takes the seven field streams of the child info form (first, middle, last and nick name,
     * date of birth, gender, relationship). Once each has emitted, every change writes all seven
     * into childInfoField and posts whether the form is valid to continueButtonStatus.
     */
    @SuppressLint({"CheckResult"})
    public final void onChildInfoViewReady(Observable<CharSequence> firstName, Observable<CharSequence> middleName,
                                           Observable<CharSequence> lastName, Observable<CharSequence> nickName,
                                           Observable<CharSequence> dateOfBirth, Observable<CharSequence> gender,
                                           Observable<CharSequence> relationShip) {
        Observable<Boolean> formValidity = Observable.combineLatest(firstName, middleName, lastName, nickName,
                dateOfBirth, gender, relationShip,
                (t1, t2, t3, t4, t5, t6, t7) -> {
                    childInfoField.setFirstName(t1.toString());
                    childInfoField.setMiddleName(t2.toString());
                    childInfoField.setLastName(t3.toString());
                    childInfoField.setNickName(t4.toString());
                    childInfoField.setDob(t5.toString());
                    childInfoField.setGender(t6.toString());
                    childInfoField.setRelationShip(t7.toString());
                    return childInfoField.isChildInfoValid();
                });
        // Disposing the earlier pipeline keeps a repeated call, such as after the view is
        // recreated, from leaving two subscriptions writing into childInfoField.
        if (formSubscription != null) {
            formSubscription.dispose();
        }
        // LiveData.setValue must run on the main thread; no scheduler switch is applied, so the
        // field streams must emit there.
        formSubscription = formValidity.subscribe(continueButtonStatus::setValue);
    }

    @Override
    protected void onCleared() {
        if (formSubscription != null) {
            formSubscription.dispose();
        }
        // Disposing first stops emissions from reaching LiveData after the ViewModel is cleared.
        super.onCleared();
    }

    public final void onContinueButtonClick() {
        // Emits the form object itself, so observers see whatever later edits the combiner writes
        // into it.
        this.continueButtonClicked.setValue(this.childInfoField);
    }
}
