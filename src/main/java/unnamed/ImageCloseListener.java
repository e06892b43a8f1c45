package unnamed;

import androidx.camera.core.ImageProxy;

/**
 * Listener notified with the ImageProxy when that frame closes.
 */
public interface ImageCloseListener
{
    public void onImageClose(ImageProxy imageProxy);
}
