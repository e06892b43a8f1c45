/*
 * Loads a drawable by resource id, preferring AppCompatResources with an optional theme and
 * falling back to ResourcesCompat. If the AppCompat path throws NoClassDefFoundError, a static
 * flag turns it off for every later call in the process. Resources.NotFoundException from the
 * first path also falls through to ResourcesCompat.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public abstract class ResourceDrawableLoader {
    /**
     * Volatile so a switch-off written on one thread is seen by loads on other threads.
     */
    public static volatile boolean sVectorDrawablesEnabled = true;

    public static Drawable loadDrawable(
            Context originalContext, Context inflateContext, int resId, Resources.Theme theme) {
        try {
            // With the flag off, control goes straight to the ResourcesCompat call at the end.
            if (sVectorDrawablesEnabled) {
                return loadDrawableWithTheme(inflateContext, resId, theme);
            }
        } catch (NoClassDefFoundError e) {
            // The themed loader cannot be used; skip it from now on.
            sVectorDrawablesEnabled = false;
        } catch (IllegalStateException e) {
            // Fall back only when loading for another package; rethrow for our own.
            if (!originalContext.getPackageName().equals(inflateContext.getPackageName())) {
                return ContextCompat.getDrawable(inflateContext, resId);
            } else {
                throw e;
            }
        } catch (Resources.NotFoundException e) {
            // Fall through to the framework resources below.
        }
        // A null theme falls back to inflateContext's own theme.
        return ResourcesCompat.getDrawable(
                inflateContext.getResources(), resId, theme == null ? inflateContext.getTheme() : theme);
    }

    public static Drawable loadDrawableWithTheme(Context inflateContext, int resId,
                                                 Resources.Theme theme) {
        if (theme != null) {
            // The wrapper applies the given theme to the context AppCompatResources reads from.
            ContextThemeWrapper themeWrapper = new ContextThemeWrapper(inflateContext, theme);
            // Copies the theme's resource configuration (density, locale, night mode) onto the
            // wrapper; this must happen before its resources are first used, which holds because
            // the wrapper is new.
            themeWrapper.applyOverrideConfiguration(theme.getResources().getConfiguration());
            inflateContext = themeWrapper;
        }
        return AppCompatResources.getDrawable(inflateContext, resId);
    }

    public static Drawable getDrawable(Context originalContext, Context inflateContext, int resId) {
        // Two contexts and no theme; an IllegalStateException falls back only when their package
        // names differ.
        return loadDrawable(originalContext, inflateContext, resId, null);
    }

    public static Drawable getDrawable(Context context, int resId, Resources.Theme theme) {
        // The same context is passed twice, so package names always match and any
        // IllegalStateException is rethrown.
        return loadDrawable(context, context, resId, theme);
    }
}
