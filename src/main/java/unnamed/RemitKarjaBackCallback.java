/*
 * Back-press callback, enabled from creation, that on a back press disables itself and sends the
 * press to the activity's dispatcher again.
 */
package unnamed;

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.RemitKarjaCaptureFaceFragment;
import androidx.activity.OnBackPressedCallback;

public final class RemitKarjaBackCallback extends OnBackPressedCallback {

    public final RemitKarjaCaptureFaceFragment fragment;

    public RemitKarjaBackCallback(RemitKarjaCaptureFaceFragment fragment) {
        super(true);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        // Disabling comes first so that the repeated press skips this callback instead of looping
        // back into it.
        setEnabled(false);
        this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
