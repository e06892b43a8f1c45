/*
 * Static helpers for a framework MediaSession: one wraps a SessionCallback in a
 * SessionCallbackProxy, and the other reads the calling package by reflection.
 */
package unnamed;

import android.media.session.MediaSession;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;

public abstract class MediaSessionHelper {
    public static Object createCallback(SessionCallback sessionCallback) {
        return new SessionCallbackProxy(sessionCallback);
    }

    public static String getCallingPackage(Object obj) {
        // The argument must be a MediaSession. A wrong type throws ClassCastException, which is
        // not caught below.
        MediaSession session = (MediaSession) obj;
        try {
            // The method is found by name at runtime. If it is missing, inaccessible or throws,
            // the error is logged and null is returned.
            return (String) session.getClass().getMethod("getCallingPackage", null).invoke(session, null);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            Log.e("MediaSessionCompatApi24", "Cannot execute MediaSession.getCallingPackage()", e);
            return null;
        }
    }
}
