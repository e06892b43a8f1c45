/*
 * Callback whose behavior is set by kind. Kind 0 takes a result string and installs a new
 * FaceScanUploader on the fragment, built from that string, the fragment's context, its reference
 * ID and the fragment itself. Any other kind shows the string as an error snack message.
 */
package unnamed;

import android.content.Context;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.originalDoc.AccountRegisterPickOriginalDocFragment;
import kotlin.Unit;

public final class OriginalDocCallback implements Function1 {
    public final int kind;
    public final AccountRegisterPickOriginalDocFragment fragment;

    public OriginalDocCallback(AccountRegisterPickOriginalDocFragment accountRegisterPickOriginalDocFragment, int kind) {
        this.kind = kind;
        this.fragment = accountRegisterPickOriginalDocFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String result = (String) obj;
                    AccountRegisterPickOriginalDocFragment fragment = this.fragment;
                    Context context = fragment.requireContext();
                    // Read at invoke time, so the uploader gets the reference ID current at that
                    // moment.
                    String referenceId = fragment.getReferenceId();
                    // The new ID-scan uploader replaces whatever the fragment held before;
                    // requireContext throws if the fragment is not attached.
                    fragment.setIdScanProcessor(new FaceScanUploader(result, context, referenceId, fragment));
                    return Unit.INSTANCE;
                }
            default:
                // The value must be a String, or the cast throws.
                this.fragment.showErrorSnackMessage((String) obj);
                return Unit.INSTANCE;
        }
    }
}
