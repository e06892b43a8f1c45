package unnamed;

import android.annotation.SuppressLint;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the branch registration screen: the branch picked from the branch list, whether
 * continue may be pressed, and the continue click (true once a branch is picked).
 */
public class BranchRegistrationViewModel extends ViewModel {
    public final MutableLiveData<Boolean> continueButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<Boolean> continueButtonClicked = new MutableLiveData<>();
    public BankBranchModel selectedBranch;

    public final MutableLiveData<Boolean> getContinueButtonStatus() {
        return this.continueButtonStatus;
    }

    public final MutableLiveData<Boolean> getContinueButtonClicked() {
        return this.continueButtonClicked;
    }

    public final BankBranchModel getSelectedBranch() {
        return this.selectedBranch;
    }

    /** Continue is enabled while the branch field holds text. */
    @SuppressLint("CheckResult")
    public final void onUserTagViewReady(Observable<CharSequence> branchTextChanges) {
        Intrinsics.checkNotNullParameter(branchTextChanges, "branchTextChanges");
        branchTextChanges.subscribe(text -> continueButtonStatus.setValue(text.toString().trim().length() > 0));
    }

    public final void updateSelectedValue(BankBranchModel branch) {
        Intrinsics.checkNotNullParameter(branch, "branch");
        this.selectedBranch = branch;
        this.continueButtonStatus.setValue(true);
    }

    public final void onContinueButtonClick() {
        this.continueButtonClicked.setValue(this.selectedBranch != null);
    }
}
