/*
 * Requests drag-and-drop URI permissions for a drop that carries content URIs, using the activity
 * that hosts the node's view. It scans the clip items first, then finds the activity by unwrapping
 * the view's context.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import androidx.core.view.DragAndDropPermissionsCompat;
import kotlin.jvm.internal.Intrinsics;

public abstract class DragAndDropHelper {
    // Requests drop permissions only when at least one dropped item carries a content URI
    public static final void dragAndDropRequestPermission(BP0 node, I31 dragEvent) {
        Activity activity;
        ClipData clipData = a41.toAndroidDragEvent(dragEvent).getClipData();
        int itemCount = clipData.getItemCount();
        int index = 0;
        // Returns without a request when no item has a content scheme, for example a drop of plain
        // text or of only file URIs.
        while (true) {
            if (index >= itemCount) {
                return;
            }
            boolean isContentUri = false;
            ClipData.Item item = clipData.getItemAt(index);
            Uri uri = item.getUri();
            if (uri != null && Intrinsics.areEqual(uri.getScheme(), "content")) {
                isContentUri = true;
            }
            if (isContentUri) {
                break;
            } else {
                index++;
            }
        }
        // The view lookup below runs only for an attached node.
        if (!node.getNode().isAttached()) {
            return;
        }
        Context context = DP0.requireView(node).getContext();
        // Removes ContextWrapper layers until it reaches an Activity or a context that is not a
        // wrapper, because a view's context may wrap its activity.
        while (true) {
            if (!(context instanceof ContextWrapper) || (context instanceof Activity)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        // With no hosting activity found, no request is made.
        if (activity == null) {
            return;
        }
        // The drag event is converted again for the permission request.
        DragAndDropPermissionsCompat.request(activity, a41.toAndroidDragEvent(dragEvent));
    }
}
