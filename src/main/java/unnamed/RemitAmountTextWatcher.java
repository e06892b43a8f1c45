/*
 * Watches the remit tracker's text field and, on each change, enables btnContinue only while the
 * text is non-empty; an empty text also hides trackLayout.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import android.view.View;
import com.velvivan.globalsmart.features.remitTracker.GlobalRemitTrackerFragment;

public final class RemitAmountTextWatcher implements TextWatcher {
    public final GlobalRemitTrackerFragment fragment;

    public RemitAmountTextWatcher(GlobalRemitTrackerFragment globalRemitTrackerFragment) {
        this.fragment = globalRemitTrackerFragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        GlobalRemitTrackerFragment globalRemitTrackerFragment = this.fragment;
        boolean z = true;
        // String.valueOf turns a null sequence into the text "null", so the button is disabled
        // only when the text really is empty.
        if (String.valueOf(charSequence).length() <= 0) {
            z = false;
        }
        GlobalRemitTrackerFragment._access$getBinding(globalRemitTrackerFragment).btnContinue.setEnabled(z);
        // Clearing the field also hides trackLayout (View.GONE). Typing again does not show
        // it from here.
        if (String.valueOf(charSequence).length() == 0) {
            GlobalRemitTrackerFragment._access$getBinding(globalRemitTrackerFragment).trackLayout.setVisibility(View.GONE);
        }
    }
}
