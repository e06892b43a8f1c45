/*
 * Abstract type reporting an image format and a storage type as integer codes.
 */
package unnamed;

public abstract class ResponseData4 {
    public abstract int getImageFormat();

    public abstract int getStorageType();
}
