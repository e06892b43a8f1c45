/*
 * Immutable value holding an image format and storage type code. Equality compares those two
 * getters against any ResponseData4, so it works across implementations, and hashCode mixes the
 * same two fields.
 */
package unnamed;

public final class ImagePropertiesImpl extends ResponseData4 {
    public final int imageFormat;
    public final int storageType;

    public ImagePropertiesImpl(int imageFormat, int storageType) {
        this.imageFormat = imageFormat;
        this.storageType = storageType;
    }

    @Override
    public final int getImageFormat() {
        return this.imageFormat;
    }

    @Override
    public final int getStorageType() {
        return this.storageType;
    }

    @Override
    public final String toString() {
        int i = this.imageFormat;
        int i2 = this.storageType;
        StringBuilder sb = new StringBuilder(65);
        sb.append("ImageProperties{imageFormat=");
        sb.append(i);
        sb.append(", storageType=");
        sb.append(i2);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the getters rather than fields, so any ResponseData4 with matching
        // values counts as equal.
        if (obj instanceof ResponseData4) {
            ResponseData4 responseData4 = (ResponseData4) obj;
            if (this.imageFormat == responseData4.getImageFormat() && this.storageType == responseData4.getStorageType()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields with multiply and XOR so swapping format and storage type usually
        // changes the hash; int overflow simply wraps.
        return ((this.imageFormat ^ 1000003) * 1000003) ^ this.storageType;
    }
}
