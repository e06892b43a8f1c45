/*
 * Holds the goal setup form's checkbox and goal name and validates them, posting any error for the
 * name field through a LiveData. isSetUpGoalPurpose passes only when the box is checked and the
 * name has 1 to 25 chars. An empty or longer name posts a localized error string, and a valid name
 * posts an empty string to clear the error.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class GoalSetupState2 {
    public static final int $stable = 8;
    public boolean checkBox;

    public String goalName = "";

    public final MutableLiveData goalNameLiveDataError;

    public GoalSetupState2() {
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.goalNameLiveDataError = mutableLiveData;
    }

    public final boolean getCheckBox() {
        return this.checkBox;
    }

    public final String getGoalName() {
        return this.goalName;
    }

    public final MutableLiveData getGoalNameLiveDataError() {
        return this.goalNameLiveDataError;
    }

    public final boolean isChecked() {
        return this.checkBox;
    }

    public final boolean isSetUpGoalPurpose() {
        boolean valid;
        if(this.isChecked()) {
            if(this.goalName.length() == 0) {
                this.goalName = "";
                // LiveData.setValue must run on the main thread, so validation has to be called
                // there.
                this.goalNameLiveDataError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty_label));
                return false;
            }
            if(this.goalName.length() <= 25) {
                this.goalNameLiveDataError.setValue("");
                valid = true;
            }
            else {
                this.goalNameLiveDataError.setValue(GIBLApplication.getContext().getString(StringResources.goal_name_length_validation));
                return false;
            }
        }
        else {
            // An unchecked box fails without changing the error LiveData.
            return false;
        }
        return valid;
    }

    public final void setCheckBox(boolean checkBox) {
        this.checkBox = checkBox;
    }

    public final void setGoalName(String goalName) {
        Intrinsics.checkNotNullParameter(goalName, "<set-?>");
        this.goalName = goalName;
    }
}
