/*
 * Static helpers that resolve a color state list or a drawable by resource id for a context;
 * colors go through ContextCompat, drawables through the appcompat resource manager.
 */
package unnamed;

import androidx.appcompat.widget.ResourceManagerInternal;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public abstract class ThemedResources {
    public static ColorStateList getColorStateList(Context context, int colorResId) {
        return ContextCompat.getColorStateList(context, colorResId);
    }

    public static Drawable getDrawable(Context context, int drawableId) {
        // Drawables are loaded through the shared ResourceManagerInternal, not straight from the context.
        final ResourceManagerInternal resourceManager = ResourceManagerInternal.get();
        return resourceManager.getDrawable(context, drawableId);
    }
}
