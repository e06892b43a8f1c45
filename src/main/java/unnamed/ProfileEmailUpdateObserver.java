/*
 * Reacts to value changes for the profile email update screen; the kind fixed at construction
 * picks the branch. Kind 0 sets the email input's error text. Kind 1 passes an enabled flag and
 * the change button to ViewUtils3.applyState. Every other kind sends an update-email request and
 * handles the reply through ProfileEmailUpdateCallback.
 */
package unnamed;

import com.velvivan.globalsmart.features.profile.profileEmailUpdate.ProfileEmailUpdateFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileEmailUpdateObserver implements ChangeObserver {

    public final int kind;
    public final ProfileEmailUpdateFragment fragment;

    public ProfileEmailUpdateObserver(ProfileEmailUpdateFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                String message = (String) obj;
                ProfileEmailUpdateFragment profileEmailUpdateFragment = this.fragment;
                ProfileEmailUpdateBinding binding = profileEmailUpdateFragment.profileEmailUpdateBinding;
                if (binding == null) {
                    // This Kotlin intrinsic throws, so the null assignment after it is never
                    // reached, and an unset binding stops the method here.
                    Intrinsics.throwUninitializedPropertyAccessException("profileEmailUpdateBinding");
                    binding = null;
                }
                binding.inputLayoutUpdateEmail.setError(message);
                return;
            }
            case 1: {
                Boolean enabled = (Boolean) obj;
                ProfileEmailUpdateFragment profileEmailUpdateFragment2 = this.fragment;
                ProfileEmailUpdateBinding binding2 = profileEmailUpdateFragment2.profileEmailUpdateBinding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("profileEmailUpdateBinding");
                    binding2 = null;
                }
                ViewUtils3.applyState(enabled, binding2.btnChangePassword);
                return;
            }
            default: {
                EmailUpdateEvent emailUpdateEvent = (EmailUpdateEvent) obj;
                // A null event throws here before any request is built.
                Intrinsics.checkNotNull(emailUpdateEvent);
                // The request is enqueued, and its reply reaches the fragment through an
                // ApiCallbackAdapter wrapping ProfileEmailUpdateCallback.
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().updateProfileEmail(emailUpdateEvent.getEmailUpdateRequestData()).enqueue(new ApiCallbackAdapter(new ProfileEmailUpdateCallback(this.fragment)));
                return;
            }
        }
    }
}
