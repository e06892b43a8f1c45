/*
 * Wraps a Bitmap as a ResultProvider: the constructor maps the bitmap's config to a number that is
 * fixed in an ImagePropertiesImpl, getResponseData returns it, and refresh frees the pixels.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapWrapper implements ResultProvider {
   public final Bitmap bitmap;
   public final ImagePropertiesImpl depthSpec;

   public BitmapWrapper(Bitmap bitmap) {
      this.bitmap = bitmap;
      Bitmap.Config config = this.bitmap.getConfig();
      int depthBytes;
      // ALPHA_8 maps to 8, ARGB_8888 to 1, and every other config to 0.
      switch(config) {
      case ALPHA_8:
         depthBytes = 8;
         break;
      case ARGB_8888:
         depthBytes = 1;
         break;
      default:
         depthBytes = 0;
      }

      this.depthSpec = new ImagePropertiesImpl(depthBytes, 1);
   }

   public final Bitmap getBitmap() {
      return this.bitmap;
   }

   @Override
   public final ResponseData4 getResponseData() {
      return this.depthSpec;
   }

   @Override
   public final void refresh() {
      // After recycle() the bitmap can no longer be drawn, so getBitmap must not be used for
      // drawing after refresh.
      this.bitmap.recycle();
   }
}
