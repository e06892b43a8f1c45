/*
 * Builds WindowInsetsCompat values by forwarding each inset setter to a platform
 * WindowInsets.Builder and wrapping the platform result in build. The copy constructor seeds the
 * platform builder from the given insets when they convert to a platform object, and starts empty
 * otherwise. build first calls applyInsetTypes, then passes the base class's insetsByType to the
 * result as overridden insets.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsCompatBuilder extends InsetsBuilderBase {

   public final WindowInsets.Builder platformBuilder;


   public WindowInsetsCompatBuilder() {
      WindowInsets.Builder builder = PlatformInsetsBuilders.newBuilder();
      this.platformBuilder = builder;
   }

   public WindowInsetsCompatBuilder(WindowInsetsCompat compat) {
      super(compat);
      WindowInsets insets = compat.toWindowInsets();
      WindowInsets.Builder builder;
      // toWindowInsets can yield null, in which case the builder starts with no insets rather than
      // copying.
      if(insets != null) {
         builder = WindowInsetsHelper.newBuilderFrom(insets);
      } else {
         builder = PlatformInsetsBuilders.newBuilder();
      }

      this.platformBuilder = builder;
   }

   @Override
   public WindowInsetsCompat build() {
      this.applyInsetTypes();
      WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(this.platformBuilder.build());
      InsetsValue[] overridden = this.insetsByType;
      compat.mImpl.setOverriddenInsets(overridden);
      return compat;
   }

   @Override
   public void setDisplayCutout(DisplayCutoutWrapper cutout) {
      // A null cutout wrapper is forwarded to the platform builder as null.
      WindowInsetsHelper.setDisplayCutout(this.platformBuilder, cutout != null ? cutout.cutout : null);
   }

   @Override
   public void setMandatorySystemGestureInsets(InsetsValue insets) {
      WindowInsetsHelper.setMandatoryGestureInsets(this.platformBuilder, insets.toPlatformInsets());
   }

   @Override
   public void setSystemGestureInsets(InsetsValue insets) {
      WindowInsetsHelper.setSystemGestureInsets(this.platformBuilder, insets.toPlatformInsets());
   }

   @Override
   public void setSystemWindowInsets(InsetsValue insets) {
      WindowInsetsHelper.setSystemWindowInsets(this.platformBuilder, insets.toPlatformInsets());
   }

   @Override
   public void setTappableElementInsets(InsetsValue insets) {
      WindowInsetsHelper.setTappableElementInsets(this.platformBuilder, insets.toPlatformInsets());
   }

   @Override
   public void setStableInsets(InsetsValue insets) {
      WindowInsetsHelper.setStableInsets(this.platformBuilder, insets.toPlatformInsets());
   }
}
