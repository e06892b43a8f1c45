/*
 * Wraps a non-null Bitmap as a Glide resource tied to a BitmapPool, so that recycle hands the
 * bitmap to that pool for reuse. obtain is the null-tolerant way to build one; initialize calls
 * prepareToDraw, and getSize reports the bitmap's byte size through Glide's Util.
 */
package unnamed;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.DataSource;

public class BitmapResource2 implements com.bumptech.glide.load.engine.Resource<Bitmap>, Initializable {
   public final BitmapPool bitmapPool;
   public final Bitmap bitmap;

   public BitmapResource2(Bitmap bitmap, BitmapPool bitmapPool) {
      this.bitmap = com.bumptech.glide.util.Preconditions.checkNotNull(bitmap, "Bitmap must not be null");
      this.bitmapPool = com.bumptech.glide.util.Preconditions.checkNotNull(bitmapPool, "BitmapPool must not be null");
   }

   /**
    * Returns null for a null bitmap instead of letting the constructor's check throw; a null pool
    * with a non-null bitmap still throws.
    */
   public static BitmapResource2 obtain(Bitmap bitmap, BitmapPool bitmapPool) {
      BitmapResource2 resource;
      if (bitmap == null) {
         resource = null;
      } else {
         resource = new BitmapResource2(bitmap, bitmapPool);
      }

      return resource;
   }

   @Override
   public Bitmap get() {
      return this.bitmap;
   }

   @Override
   public Class<Bitmap> getResourceClass() {
      return Bitmap.class;
   }

   @Override
   public int getSize() {
      return com.bumptech.glide.util.Util.getBitmapByteSize(this.bitmap);
   }

   @Override
   public void initialize() {
      this.bitmap.prepareToDraw();
   }

   @Override
   public void recycle() {
      this.bitmapPool.put(this.bitmap);
   }
}
