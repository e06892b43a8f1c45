/*
 * Holds a task form's name, description and end date, and validates them, publishing one error
 * message per field through LiveData for a view to observe. isValidPaymentForm checks name, then
 * description, then date, and stops at the first empty one. Only that field's error is set, and
 * later fields keep whatever error value they had. A passing field has its error cleared to an
 * empty string.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class TaskFormViewModel {
    public static final int $stable = 8;
    public String taskName = "";
    public String taskDesc = "";
    public String taskEndDate = "";
    public final MutableLiveData errorTaskName = new MutableLiveData();
    public final MutableLiveData errorTaskDesc = new MutableLiveData();
    public final MutableLiveData errorDate = new MutableLiveData();

    public final MutableLiveData getErrorDate() {
        return errorDate;
    }

    public final MutableLiveData getErrorTaskDesc() {
        return errorTaskDesc;
    }

    public final MutableLiveData getErrorTaskName() {
        return errorTaskName;
    }

    public final String getTaskDesc() {
        return taskDesc;
    }

    public final String getTaskEndDate() {
        return taskEndDate;
    }

    public final String getTaskName() {
        return taskName;
    }

    /**
     * Example: name "Call" with an empty description clears the name error and sets the
     * error_task_desc message. The date is left unchecked and the result is false.
     */
    public final boolean isValidPaymentForm() {
        if (this.taskName.length() > 0) {
            // setValue on MutableLiveData must be called on the main thread, so validation must
            // run there.
            this.errorTaskName.setValue("");
            if (this.taskDesc.length() > 0) {
                this.errorTaskDesc.setValue("");
                if (isValidScheduleStartDate()) {
                    return true;
                }
            } else {
                this.taskDesc = "";
                MutableLiveData mutableLiveData = this.errorTaskDesc;
                String string = GIBLApplication.getContext().getString(StringResources.error_task_desc);
                mutableLiveData.setValue(string);
            }
        } else {
            this.taskName = "";
            MutableLiveData mutableLiveData2 = this.errorTaskName;
            String string2 = GIBLApplication.getContext().getString(StringResources.error_task_name);
            mutableLiveData2.setValue(string2);
        }
        return false;
    }

    public final boolean isValidScheduleStartDate() {
        // Only emptiness is checked; any non-empty string counts as a valid date, whatever its
        // format.
        if (this.taskEndDate.length() > 0) {
            this.errorDate.setValue("");
            return true;
        }
        this.taskEndDate = "";
        MutableLiveData mutableLiveData = this.errorDate;
        String string = GIBLApplication.getContext().getString(StringResources.error_select_schedule_start_date);
        mutableLiveData.setValue(string);
        return false;
    }

    public final void setTaskDesc(String str) {
        // Throws on null, keeping the fields non-null so the validators' length() calls cannot
        // fail.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.taskDesc = str;
    }

    public final void setTaskEndDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.taskEndDate = str;
    }

    public final void setTaskName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.taskName = str;
    }
}
