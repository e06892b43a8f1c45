package unnamed;

/**
 * Declares a screen's height and width, each read as a pixel count.
 */
public interface ScreenSize {
    int getHeightPixels();

    int getWidthPixels();
}
