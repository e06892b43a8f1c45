package unnamed;

/**
 * An object using a {@link ImageReaderSource} should implement this interface.
 *
 * <p>{@link #onImageAvailable} will be called whenever an new image is available from {@link
 * ImageReaderSource}.
 */
public interface ImageAvailableListener {
  /**
   * reader is the source that now has a new image to read.
   */
  public void onImageAvailable(ImageReaderSource reader);
}
