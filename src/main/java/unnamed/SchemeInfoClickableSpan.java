/*
 * A clickable text span that, when tapped, passes its fixed-deposit scheme and the fragment's
 * loaded fixed-deposit response to the fragment's scheme listener. It keeps the link's default
 * look but removes the underline.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountSchemeListBottomSheetFragment;
import kotlin.jvm.internal.Intrinsics;

public final class SchemeInfoClickableSpan extends ClickableSpan {
    public final HomeScreenAccountSchemeListBottomSheetFragment fragment;
    public final FixDepositType item;

    public SchemeInfoClickableSpan(HomeScreenAccountSchemeListBottomSheetFragment fragment, FixDepositType fixDepositType) {
        this.fragment = fragment;
        this.item = fixDepositType;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        // The listener and the response are read from the fragment at click time, not when the
        // span was made.
        ChildAccountActionListener schemeInfoListener = this.fragment.getSelectedAccountSchemeInterface();
        FixDepositType fixDepositType = this.item;
        FixDepositResponse fixDepositResponse = this.fragment.fixDepositResponse;
        // If the fragment's response was never assigned, this throws an uninitialized-property
        // exception, so the listener is not called.
        if (fixDepositResponse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fixDepositResponse");
            fixDepositResponse = null;
        }
        schemeInfoListener.infoButtonClicked(fixDepositType, fixDepositResponse);
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        // The base call applies the link colour and an underline, and the next line then removes
        // only the underline.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
