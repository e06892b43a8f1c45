package unnamed;

/**
 * View showing a preview on a TextureView: TextureSurfaceListener stores each surface size here
 * and asks it to apply it; PreviewMessageHandler sets the preview size.
 */
public abstract class TextureHost {
    public SurfaceSize surfaceSize;
    public SurfaceSize previewSize;

    public abstract void applySurfaceSize();
}
