/*
 * Runs one of three actions from the PIN and password reminder dialog, chosen by classId. Value 0
 * stores the never-update flag, 1 stores change type 3 and starts the self-registration activity
 * aimed at the change-password fragment, and any other value calls
 * isPasswordReminderAlertVisible(true) on storage. Each branch writes to the application's storage
 * first and then dismisses the fragment's dialog if it has one.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.utils.extention.UpdatePinPasswordReminderFragment;
import com.velvivan.globalsmart.views.activity.OnBoardSelfRegistrationActivity;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UpdatePinReminderAction implements Function0<Unit> {
    public final int classId;
    public final UpdatePinPasswordReminderFragment fragment;

    public UpdatePinReminderAction(UpdatePinPasswordReminderFragment updatePinPasswordReminderFragment, int classId) {
        this.classId = classId;
        this.fragment = updatePinPasswordReminderFragment;
    }

    @Override
    public final Unit invoke() {
        // classId is fixed at construction; any value other than 0 or 1, including negatives,
        // takes the default branch.
        switch (this.classId) {
            case 0:
                UpdatePinPasswordReminderFragment.Companion companion = UpdatePinPasswordReminderFragment.Companion;
                GIBLApplication.getStorage().setPasswordPinResetNeverUpdate("true");
                Dialog dialog = this.fragment.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                    break;
                }
                break;
            case 1:
                UpdatePinPasswordReminderFragment.Companion companion2 = UpdatePinPasswordReminderFragment.Companion;
                // The change type is stored before the activity starts, so it is already in
                // storage when the new screen opens.
                GIBLApplication.getStorage().storePasswordChangeTypeData(3);
                Intent intent = new Intent(this.fragment.getActivity(), OnBoardSelfRegistrationActivity.class);
                // The extras name the fragment for the started activity to show and give it an
                // empty title.
                intent.putExtra("fragmentId", R.id.profile_change_password);
                intent.putExtra("fragmentTitle", "");
                this.fragment.startActivity(intent);
                Activity activity = this.fragment.getActivity();
                if (activity != null) {
                    // Zero enter and exit animations make the switch to the new activity instant.
                    activity.overridePendingTransition(0, 0);
                }
                Dialog dialog2 = this.fragment.getDialog();
                if (dialog2 != null) {
                    dialog2.dismiss();
                    break;
                }
                break;
            default:
                UpdatePinPasswordReminderFragment.Companion companion3 = UpdatePinPasswordReminderFragment.Companion;
                GIBLApplication.getStorage().isPasswordReminderAlertVisible(true);
                Dialog dialog3 = this.fragment.getDialog();
                if (dialog3 != null) {
                    dialog3.dismiss();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
