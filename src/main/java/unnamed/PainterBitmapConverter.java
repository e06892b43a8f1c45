package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import kotlin.coroutines.Continuation;

/**
 * Renders a painter into a new ARGB_8888 bitmap of the painter's intrinsic size.
 */
public final class PainterBitmapConverter implements BitmapConverter {
   public static final PainterBitmapConverter INSTANCE = new PainterBitmapConverter();

   @Override
   public Object toBitmap(PainterSource painter, Continuation<? super Bitmap> continuation) {
      // For example, 0x0000006400000032 unpacks to a width of 100 and a height of 50.
      long size = painter.getSize_YbymL2g();
      // the packed size keeps the width in the upper 32 bits and the height in the lower 32 bits
      Bitmap bitmap = Bitmap.createBitmap((int) (size >> 32), (int) (size & 0xffffffffL), Bitmap.Config.ARGB_8888);
      // A null second argument draws with no color filter.
      painter.draw$ui_graphics_release(CanvasUtils.Canvas(new Canvas(bitmap)), null);
      return bitmap;
   }
}
