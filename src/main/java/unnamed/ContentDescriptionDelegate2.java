/*
 * Accessibility delegate that fills in node info as usual and then replaces the content
 * description with the text the source gives. The source is read each time a node is initialized,
 * so the description follows its current value.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.View.AccessibilityDelegate;

public final class ContentDescriptionDelegate2 extends androidx.core.view.AccessibilityDelegateCompat {

    public final ContentDescriptionSource labelSource;

    public ContentDescriptionDelegate2(ContentDescriptionSource labelSource) {
        super();
        this.labelSource = labelSource;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // The default setup must run first; otherwise it could overwrite the description set
        // below.
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setContentDescription(this.labelSource.getContentDescription());
    }
}
