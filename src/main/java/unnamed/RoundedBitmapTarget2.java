/*
 * Receives a loaded bitmap for a list item's image view and shows it as a rounded, anti-aliased
 * drawable. setResource casts the resource to Bitmap and hands it to applyBitmap. applyBitmap
 * takes the resources and the context from the owning view holder's binding root.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import kotlin.jvm.internal.Intrinsics;

public final class RoundedBitmapTarget2 extends ImageViewTargetBase {
   public final ItemAdapter.ViewHolder owner;

   public RoundedBitmapTarget2(ItemAdapter.ViewHolder owner, AppCompatImageView view) {
      super(view);
      this.owner = owner;
   }

   @Override
   public final void applyBitmap(Bitmap bitmap) {
      ItemAdapter.ViewHolder holder = this.owner;
      RoundedBitmapDrawable drawable = RoundedDrawableFactory.create(holder.getBinding().getRoot().getContext().getResources(), bitmap);
      Intrinsics.checkNotNullExpressionValue(drawable, "create(...)");
      Context context = holder.getBinding().getRoot().getContext();
      Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
      // The 6 dp radius is converted to pixels with the holder's context, so corners look the same
      // across screen densities.
      drawable.setCornerRadius(UtilsExtensionKt.dpToPx(6, context));
      drawable.setAntiAlias(true);
      ((ImageView) this.view).setImageDrawable(drawable);
   }

   @Override
   public void setResource(Object resource) {
      // A resource that is not a Bitmap throws ClassCastException here.
      this.applyBitmap((Bitmap) resource);
   }
}
