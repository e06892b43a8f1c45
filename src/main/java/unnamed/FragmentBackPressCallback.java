/*
 * Back-press handler for the QR web-login fragment, enabled as soon as it is created.
 */
package unnamed;

import android.app.Activity;

import com.velvivan.globalsmart.features.payment.qrLogin.WebLoginQrFragment;
import androidx.activity.OnBackPressedCallback;

public final class FragmentBackPressCallback extends OnBackPressedCallback {
    public final Activity activity;
    public final WebLoginQrFragment fragment;

    public FragmentBackPressCallback(WebLoginQrFragment webLoginQrFragment, Activity activity2) {
        super(true);
        this.fragment = webLoginQrFragment;
        this.activity = activity2;
    }

    @Override
    public void handleOnBackPressed() {
        // While a PIN is requested, back starts a session re-login and stays on the screen.
        // Otherwise it pops the fragment from the host stack and finishes the activity.
        if (this.fragment.pinRequested) {
            FragmentUtilsKt.sessionReLogin(this.fragment);
            return;
        }
        this.fragment.popExistingFragmentFromStackInHostActivity();
        this.activity.finish();
    }
}
