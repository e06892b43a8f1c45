package unnamed;

import android.service.media.MediaBrowserService;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * Holds the reflected flags field of MediaBrowserService.Result, looked up once; null when the
 * platform has no such field. Used by MediaBrowserResultHolder.sendResult.
 */
public final class ResultFlagsReflection {
    public static Field flagsField;

    static {
        try {
            flagsField = MediaBrowserService.Result.class.getDeclaredField("mFlags");
            flagsField.setAccessible(true);
        } catch (NoSuchFieldException e) {
            Log.w("MBSCompatApi26", e);
        }
    }

    private ResultFlagsReflection() {
    }
}
