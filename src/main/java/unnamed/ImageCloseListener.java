package unnamed;

/**
 * Listener notified with the ImageProxyFrame when that frame closes.
 */
public interface ImageCloseListener
{
    public void onImageClose(ImageProxyFrame imageProxy);
}
