package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.velvivan.globalsmart.features.childAccount.registration.childInfo.ChildInfoConfirmBottomSheetFragment;

/**
 * Clickable span over "Privacy Policy" in the child account confirmation text: opens the privacy
 * policy and draws without an underline.
 */
public final class PrivacyPolicySpan extends ClickableSpan {
    public final ChildInfoConfirmBottomSheetFragment fragment;

    public PrivacyPolicySpan(ChildInfoConfirmBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View widget) {
        this.fragment.privacyPolicyFragment();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
