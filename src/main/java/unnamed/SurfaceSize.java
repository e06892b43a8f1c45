package unnamed;

/**
 * Width and height of a preview surface, in pixels.
 */
public final class SurfaceSize {
    public final int width;
    public final int height;

    public SurfaceSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
