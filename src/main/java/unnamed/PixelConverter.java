package unnamed;

/**
 * Turns a length given in dp into pixels.
 */
public interface PixelConverter {

    float toPixels(float value);
}
