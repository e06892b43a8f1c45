/*
 * Clickable text span for the child info confirmation sheet. A tap calls the fragment's
 * termsAndConditionFragment method, and the text is drawn as a link but without an underline.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.velvivan.globalsmart.features.childAccount.registration.childInfo.ChildInfoConfirmBottomSheetFragment;
import kotlin.jvm.internal.Intrinsics;

public final class TermsAndConditionsSpan extends ClickableSpan {

        public final ChildInfoConfirmBottomSheetFragment fragment;


    public TermsAndConditionsSpan(ChildInfoConfirmBottomSheetFragment childInfoConfirmBottomSheetFragment) {
        this.fragment = childInfoConfirmBottomSheetFragment;
    }

    @Override
    public void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        // The fragment is held from construction, so the span must not outlive it.
        this.fragment.termsAndConditionFragment();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        // The default link styling is applied first; the underline is switched off afterwards, so
        // the text keeps the link colour without being underlined.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
