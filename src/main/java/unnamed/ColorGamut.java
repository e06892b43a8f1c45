/*
 * Names two colour gamuts, sRGB and Display P3, with no extra data.
 */
package unnamed;

public enum ColorGamut {
    SRGB,
    DISPLAY_P3;

    ColorGamut() {
    }
}
