/*
 * Wraps an AnimatedGifDrawable as a drawable resource. The size comes from the drawable,
 * initialize prepares its first frame, and recycle stops playback before releasing it.
 */
package unnamed;

public class GifResource extends DrawableResourceBase {
  public GifResource(AnimatedGifDrawable drawable) {
    super(drawable);
  }

  @Override
  public Class<AnimatedGifDrawable> getResourceClass() {
    return AnimatedGifDrawable.class;
  }

  @Override
  public int getSize() {
    return ((AnimatedGifDrawable) drawable).getSize();
  }

  @Override
  public void initialize() {
    ((AnimatedGifDrawable) drawable).getFirstFrame().prepareToDraw();
  }

  /**
   * Playback is stopped before the drawable's data is recycled.
   */
  @Override
  public void recycle() {
    ((AnimatedGifDrawable) drawable).stop();
    ((AnimatedGifDrawable) drawable).recycle();
  }
}
