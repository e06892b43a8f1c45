/*
 * Declares a value pairing a clear and an encrypted byte array, built through an abstract Builder.
 * builder() hands out a DefaultBlobPairBuilder as the concrete builder.
 */
package unnamed;

public abstract class BlobPair {
    public abstract byte[] getClearBlob();

    public abstract byte[] getEncryptedBlob();

    public static abstract class Builder {
        public abstract BlobPair build();

        public abstract Builder setClearBlob(byte[] clearBlob);

        public abstract Builder setEncryptedBlob(byte[] encryptedBlob);

        public Builder() {
        }
    }

    public static Builder builder() {
        return new DefaultBlobPairBuilder();
    }
}
