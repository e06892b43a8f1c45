/*
 * Image-loading target that shows a loaded bitmap with rounded corners. setResource casts the
 * delivered resource to Bitmap and hands it to showBitmap, which wraps it in a
 * RoundedBitmapDrawable built with the view holder's context resources. It then sets a corner
 * radius from 6 passed through dpToPx, enables antialiasing and installs the drawable on the
 * target view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

public final class RoundedBitmapTarget extends BitmapViewTarget {

    public final ImageAdapter.ViewHolder holder;

    public RoundedBitmapTarget(ImageAdapter.ViewHolder holder, AppCompatImageView target) {
        super(target);

        this.holder = holder;
    }

    @Override
    public final void showBitmap(Bitmap bitmap) {
        ImageAdapter.ViewHolder holder = this.holder;
        RoundedBitmapDrawable roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(holder.getBinding().getRoot().getContext().getResources(), bitmap);
        // Fails fast with a NullPointerException if the factory returns null.
        Intrinsics.checkNotNullExpressionValue(roundedBitmapDrawable, "create(...)");
        Context context = holder.getBinding().getRoot().getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        roundedBitmapDrawable.setCornerRadius(UtilsExtensionKt.dpToPx(6, context));
        // Antialiasing smooths the curved edges produced by the corner radius.
        roundedBitmapDrawable.setAntiAlias(true);
        ((ImageView) this.view).setImageDrawable(roundedBitmapDrawable);
    }

    @Override
    public void setResource(Object resource) {
        // A resource that is not a Bitmap fails here with ClassCastException.
        showBitmap((Bitmap) resource);
    }
}
