/*
 * Serves three actions on a liveness-capture fragment, chosen by kind. Kind 0 installs an ID-match
 * processor, kind 1 installs an ID-scan processor, and any other value shows the input as an error
 * snackbar message. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.profilePicCapture.AccountRegisterLivenessFragment;
import kotlin.Unit;

public final class LivenessFragmentAction implements Function1 {
    public final int kind;
    public final AccountRegisterLivenessFragment fragment;

    public LivenessFragmentAction(AccountRegisterLivenessFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object input) {
        // Each branch casts input to String, so callers must pass a String or null.
        switch (kind) {
            case 0: {
                String value = (String) input;
                AccountRegisterLivenessFragment fragment = this.fragment;
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this branch must run while the fragment is attached.
                Context context = fragment.requireContext();
                String referenceId = fragment.getReferenceId();
                // The fragment fills two constructor roles here, and the reference ID is read at
                // the moment the action runs.
                fragment.setIdMatchProcessor(new FaceScanUploader(value, context, fragment, fragment, referenceId));
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) input;
                AccountRegisterLivenessFragment fragment = this.fragment;
                Context context = fragment.requireContext();
                String referenceId = fragment.getReferenceId();
                // The ID-scan-only uploader (no face step).
                fragment.setIdScanProcessor(new FaceScanUploader(value, context, referenceId, fragment));
                return Unit.INSTANCE;
            }
            default: {
                this.fragment.showErrorSnackMessage((String) input);
                return Unit.INSTANCE;
            }
        }
    }
}
