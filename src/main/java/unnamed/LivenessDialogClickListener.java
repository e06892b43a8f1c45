/*
 * Dialog click handler that, whichever button is pressed, calls the fragment's initFaceTec with
 * the two stored flags and then dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.profilePicCapture.AccountRegisterLivenessFragment;

public final class LivenessDialogClickListener implements DialogInterface.OnClickListener {

    public final boolean flagOne;
    public final boolean flagTwo;

    public final AccountRegisterLivenessFragment fragment;

    public LivenessDialogClickListener(AccountRegisterLivenessFragment accountRegisterLivenessFragment, boolean flagOne, boolean flagTwo) {
        this.fragment = accountRegisterLivenessFragment;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.fragment.initFaceTec(this.flagOne, this.flagTwo);
        // initFaceTec has already run by this point, so a null dialog only skips the dismiss.
        if (dialogInterface != null) {
            dialogInterface.dismiss();
        }
    }
}
