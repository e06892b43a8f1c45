/*
 * Metadata consumer that ignores every entry, key and value it receives.
 */
package unnamed;

public final class NoOpMetadataConsumer implements MetadataConsumer {
    @Override
    public final void consume(MetadataEntry metadataEntry, Object key, Object value) {
    }
}
