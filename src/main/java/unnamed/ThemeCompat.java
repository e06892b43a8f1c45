/*
 * Rebases a Resources.Theme. On API 29 and up it goes through ThemeRebaseApi29; below that it uses
 * a rebase method looked up by reflection and cached.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ThemeCompat {
    public static void rebase(Resources.Theme theme) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Older platforms only expose rebase() through reflection
            synchronized (ReflectionCache.lock) {
                // Under the shared lock the lookup and the cached Method stay consistent across
                // threads.
                if (!ReflectionCache.initialized) {
                    try {
                        Method declaredMethod = Resources.Theme.class.getDeclaredMethod("rebase", new Class[0]);
                        ReflectionCache.method = declaredMethod;
                        declaredMethod.setAccessible(true);
                    } catch (NoSuchMethodException e) {
                        Log.i("ResourcesCompat", "Failed to retrieve rebase() method", e);
                    }
                    // This is set even when the lookup fails, so a missing method is searched for
                    // only once and later calls do nothing.
                    ReflectionCache.initialized = true;
                }
                Method method = ReflectionCache.method;
                if (method != null) {
                    try {
                        method.invoke(theme, new Object[0]);
                    } catch (IllegalAccessException | InvocationTargetException e2) {
                        Log.i("ResourcesCompat", "Failed to invoke rebase() method via reflection", e2);
                        // Dropping the cached method after one failed invoke stops all later calls
                        // from trying reflection again.
                        ReflectionCache.method = null;
                    }
                }
            }
            return;
        }
        ThemeRebaseApi29.rebase(theme);
    }
}
