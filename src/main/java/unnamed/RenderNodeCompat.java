/*
 * Static one-call helpers over platform methods. They shift a RenderNode horizontally or
 * vertically, switch its compositing layer on or off with a null paint, and set a
 * NotificationManager's notification delegate to the Google Play services package or clear it with
 * null.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.RenderNode;

public abstract class RenderNodeCompat {

    public static void offsetNodeHorizontally(RenderNode node, int offset) {
        node.offsetLeftAndRight(offset);
    }

    public static void offsetNodeVertically(RenderNode node, int offset) {
        node.offsetTopAndBottom(offset);
    }

    public static void enableCompositingLayer(RenderNode node) {
        node.setUseCompositingLayer(true, null);
    }

    public static void disableCompositingLayer(RenderNode node) {
        node.setUseCompositingLayer(false, null);
    }

    public static void setGmsNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }
}
