package unnamed;

/**
 * An object using a {@link androidx.camera.core.impl.ImageReaderProxy} should implement this interface.
 *
 * <p>{@link #onImageAvailable} will be called whenever an new image is available from {@link
 * androidx.camera.core.impl.ImageReaderProxy}.
 */
public interface ImageAvailableListener extends androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener {
  /**
   * reader is the source that now has a new image to read.
   */
  public void onImageAvailable(androidx.camera.core.impl.ImageReaderProxy reader);
}
