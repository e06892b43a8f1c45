/*
 * A clickable text span that stores one fixed-deposit type and its fragment. A tap passes that
 * type to the fragment's description handler. The span draws in link style without an underline.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositType.FixDepositTypeFragment;
import kotlin.jvm.internal.Intrinsics;

public final class FixDepositDescriptionSpan extends ClickableSpan {
    public final FixDepositType description;
    public final FixDepositTypeFragment fragment;

    public FixDepositDescriptionSpan(FixDepositTypeFragment fixDepositTypeFragment, FixDepositType fixDepositType) {
        this.fragment = fixDepositTypeFragment;
        this.description = fixDepositType;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "ds");
        // The base ClickableSpan applies the link color and turns underlining on, so underlining
        // is turned off only after the base call.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "widget");
        // Calls through a static accessor, so the span can reach a handler on the fragment that is
        // not public.
        FixDepositTypeFragment._access$descriptionButtonClicked(this.fragment, this.description);
    }
}
