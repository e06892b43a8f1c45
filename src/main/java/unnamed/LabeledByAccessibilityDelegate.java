/*
 * Accessibility delegate that runs the default node setup and then marks the host's node as
 * labeled by the owner's text input field. When the input layout has no EditText, the label link
 * is left unset.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

public final class LabeledByAccessibilityDelegate extends View.AccessibilityDelegate {
    public final CaptionController owner;

    public LabeledByAccessibilityDelegate(CaptionController captionController) {
        this.owner = captionController;
    }
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        EditText editText = this.owner.inputLayout.getEditText();
        if (editText != null) {
            info.setLabeledBy(editText);
        }
    }
}
