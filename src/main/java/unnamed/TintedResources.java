/*
 * Serves drawables from the wrapped resources. When a color filter is registered and the context
 * still exists, it tints each drawable by resource ID before returning it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class TintedResources extends ResourcesWrapper {

    /**
     * Context used for tinting, held as a {@link WeakReference}.
     */
    public final WeakReference<Context> contextRef;

    public TintedResources(@NonNull Context context, @NonNull Resources resources) {
        super(resources);
        // Held weakly so these resources do not keep the context from being collected. Once the
        // context is collected, drawables come back untinted.
        contextRef = new WeakReference<>(context);
    }

    @Override
    public Drawable getDrawable(int id) {
        final Drawable drawable = loadDrawable(id);

        final Context context = contextRef.get();
        if (drawable != null && context != null) {
            final ResourceColorFilter cf = ResourceManager.get().colorFilter;
            // Without a registered filter, the drawable is returned as loaded.
            if (cf != null) {
                ((ResourceColorFilterImpl) cf).tintDrawableUsingColorFilter(context, id, drawable);
            }
        }
        return drawable;
    }
}
