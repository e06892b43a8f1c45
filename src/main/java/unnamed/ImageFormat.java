/*
 * The four image format kinds: PRIV, YUV, JPEG and RAW.
 */
package unnamed;

public enum ImageFormat {
    PRIV,
    YUV,
    JPEG,
    RAW
}
