package unnamed;

/**
 * The builder BlobPair.builder() hands out: collects the two blobs and builds an ExperimentIds.
 */
public final class DefaultBlobPairBuilder extends BlobPair.Builder {
    private byte[] clearBlob;
    private byte[] encryptedBlob;

    @Override
    public BlobPair build() {
        return new ExperimentIds(this.clearBlob, this.encryptedBlob);
    }

    @Override
    public BlobPair.Builder setClearBlob(byte[] clearBlob) {
        this.clearBlob = clearBlob;
        return this;
    }

    @Override
    public BlobPair.Builder setEncryptedBlob(byte[] encryptedBlob) {
        this.encryptedBlob = encryptedBlob;
        return this;
    }
}
