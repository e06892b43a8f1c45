/*
 * Wraps an existing platform accessibility delegate. Each time a view's accessibility node info is
 * built, it sets the node's content description from a ContentDescriptionSource.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ContentDescriptionDelegate extends androidx.core.view.AccessibilityDelegateCompat {
    public final ContentDescriptionSource descriptionProvider;

    public ContentDescriptionDelegate(View.AccessibilityDelegate accessibilityDelegate, ContentDescriptionSource source) {
        super(accessibilityDelegate);
        this.descriptionProvider = source;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // Base setup runs first so the source's description replaces whatever the default setup
        // put there; the source is asked again on every call, so a changed description shows up
        // the next time the node is rebuilt.
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        accessibilityNodeInfoCompat.setContentDescription(this.descriptionProvider.getContentDescription());
    }
}
