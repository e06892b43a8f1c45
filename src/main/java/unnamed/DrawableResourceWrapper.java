/*
 * Wraps a Drawable as a resource with a no-op recycle, reporting its runtime class and an
 * estimated byte size.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResourceWrapper extends DrawableResource {
  public DrawableResourceWrapper(Drawable drawable) {
    super(drawable);
  }

  @Override
  public int getSize() {
    Drawable drawable = this.drawable;
    int intrinsicWidth = drawable.getIntrinsicWidth();
    int intrinsicHeight = drawable.getIntrinsicHeight();
    // Four bytes per pixel, so 10×20 gives 800; a zero or negative product falls back to 1.
    return Math.max(1, intrinsicHeight * intrinsicWidth * 4);
  }

  @Override
  public void recycle() {
  }

  @Override
  public Class<Drawable> getResourceClass() {
    return (Class<Drawable>)this.drawable.getClass();
  }
}
