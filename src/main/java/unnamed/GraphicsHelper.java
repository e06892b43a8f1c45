/*
 * Static wrappers over Android graphics and notification calls: ordinals of several
 * ColorSpace.Named constants, the range of a color space's first component, clipping a canvas
 * outside a rectangle, and creating or looking up one fallback notification channel by a fixed id.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.RectF;

public abstract class GraphicsHelper {

    /**
     * These ordinals follow the declaration order of the platform enum, so they are only
     * comparable with other ColorSpace.Named ordinals.
     */
    public static int acesCgOrdinal() {
        return ColorSpace.Named.ACESCG.ordinal();
    }

    public static int adobeRgbOrdinal() {
        return ColorSpace.Named.ADOBE_RGB.ordinal();
    }

    public static int bt709Ordinal() {
        return ColorSpace.Named.BT709.ordinal();
    }

    public static int cieLabOrdinal() {
        return ColorSpace.Named.CIE_LAB.ordinal();
    }

    public static int cieXyzOrdinal() {
        return ColorSpace.Named.CIE_XYZ.ordinal();
    }

    /**
     * The id is the same one getFallbackChannel looks up. IMPORTANCE_DEFAULT is the normal
     * priority level.
     */
    public static NotificationChannel createFallbackChannel(String name) {
        return new NotificationChannel("fcm_fallback_notification_channel", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static int dciP3Ordinal() {
        return ColorSpace.Named.DCI_P3.ordinal();
    }

    /**
     * Returns null when no channel with that id has been registered.
     */
    public static NotificationChannel getFallbackChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    /**
     * Component 0 is the first channel of the space, for example L in CIE Lab, whose minimum is 0.
     */
    public static float getMinValue(ColorSpace colorSpace) {
        return colorSpace.getMinValue(0);
    }

    public static float getMaxValue(ColorSpace colorSpace) {
        return colorSpace.getMaxValue(0);
    }

    /**
     * Removes the rectangle from the current clip, so later drawing inside it is dropped.
     */
    public static void clipOutRect(Canvas canvas, RectF rectF) {
        canvas.clipOutRect(rectF);
    }
}
