/*
 * Bridges Drawable.Callback to a DrawableHost. Invalidation bumps the host's invalidate tick and
 * refreshes its stored intrinsic size, and animation scheduling goes through DrawableHostSupport's
 * shared Handler.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final DrawableHost $callback$delegate;

    public DrawableCallbackAdapter(DrawableHost host) {
        $callback$delegate = host;
    }

    @Override
    public void invalidateDrawable(Drawable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        DrawableHost._access$setDrawInvalidateTick($callback$delegate, DrawableHost._access$getDrawInvalidateTick($callback$delegate) + 1);
        // d is replaced with the host's own drawable, so the size reflects what the host draws,
        // not necessarily the caller.
        d = $callback$delegate.getDrawable();
        DrawableHost._access$setDrawableIntrinsicSize_uvyYCjk($callback$delegate, DrawableHostSupport._access$getIntrinsicSize(d));
    }

    @Override
    public void scheduleDrawable(Drawable d, Runnable what, long when) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        // Drawable passes when on the SystemClock.uptimeMillis base, which postAtTime expects.
        DrawableHostSupport._access$getMAIN_HANDLER().postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable d, Runnable what) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        // Removes every pending post of this Runnable on that Handler.
        DrawableHostSupport._access$getMAIN_HANDLER().removeCallbacks(what);
    }
}
