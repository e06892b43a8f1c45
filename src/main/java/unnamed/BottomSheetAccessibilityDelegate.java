/*
 * Adds a dismiss accessibility action to the view's node and reports it as dismissable, but only
 * while the dialog field's f flag is true; performing that action cancels the dialog. Other action
 * ids, and the dismiss id while f is false, go to the default handling.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.AccessibilityDelegateCompat;

public final class BottomSheetAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final com.google.android.material.bottomsheet.e dialog;

    public BottomSheetAccessibilityDelegate(com.google.android.material.bottomsheet.e dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        // With f false the action is not offered and the node is explicitly marked as not
        // dismissable.
        if (this.dialog.f) {
            accessibilityNodeInfoCompat.addAction(1048576);
            accessibilityNodeInfoCompat.setDismissable(true);
        } else {
            accessibilityNodeInfoCompat.setDismissable(false);
        }
    }

    @Override
    public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // 1048576 is the dismiss action
        if (i == 1048576) {
            com.google.android.material.bottomsheet.e dialog = this.dialog;
            // f is checked again when the action runs, since it may have changed after the node
            // info was built; if false, the id falls through to super.
            if (dialog.f) {
                dialog.cancel();
                return true;
            }
        }
        return super.performAccessibilityAction(view, i, bundle);
    }
}
