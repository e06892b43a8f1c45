/*
 * Kotlin Function0 that reports a "Skip" choice from the security question fragment to its
 * listener. The listener gets a SecurityCallbackModel carrying the fragment's origin and current
 * dialog, with the other fields null. Nothing is sent when the listener is null, and invoke always
 * returns Unit.
 */
package unnamed;

import android.app.Dialog;

import com.velvivan.globalsmart.features.onboard.securityQuestion.SecurityQuestionFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SecurityQuestionSkipAction implements Function0 {
    public final int variant;
    public final SecurityQuestionFragment fragment;

    public SecurityQuestionSkipAction(SecurityQuestionFragment securityQuestionFragment, int variant) {
        this.variant = variant;
        this.fragment = securityQuestionFragment;
    }

    @Override
    public final Object invoke() {
        // Both branches run identical code, so the variant value does not change the outcome.
        switch (this.variant) {
            case 0:
                SecurityQuestionFragment securityQuestionFragment = this.fragment;
                SecurityQuestionCallback securityQuestionCallback = securityQuestionFragment.listener;
                // The listener is read when invoke runs, not when the action is built, so a
                // listener set later is still used.
                if (securityQuestionCallback != null) {
                    String origin = securityQuestionFragment.origin;
                    // getDialog may be null if the fragment is not showing as a dialog. That value
                    // is passed on unchanged.
                    Dialog dialog = securityQuestionFragment.getDialog();
                    securityQuestionCallback.securityQuestionFragmentCallBack(new SecurityCallbackModel(origin, "Skip", null, dialog, null));
                }
                return Unit.INSTANCE;
            default:
                SecurityQuestionFragment securityQuestionFragment2 = this.fragment;
                SecurityQuestionCallback securityQuestionCallback2 = securityQuestionFragment2.listener;
                if (securityQuestionCallback2 != null) {
                    String origin2 = securityQuestionFragment2.origin;
                    Dialog dialog2 = securityQuestionFragment2.getDialog();
                    securityQuestionCallback2.securityQuestionFragmentCallBack(new SecurityCallbackModel(origin2, "Skip", null, dialog2, null));
                }
                return Unit.INSTANCE;
        }
    }
}
