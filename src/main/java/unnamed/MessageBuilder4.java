package unnamed;

public interface MessageBuilder4 extends Cloneable, MessageSchema2 {
    MeasurementMessage build();

    @Override
    MeasurementMessage buildPartial();

    /**
     * Merges serialized bytes into this builder; the registry variant also resolves extensions.
     */
    MessageBuilder4 mergeFrom(byte[] bArr);

    MessageBuilder4 mergeFrom(byte[] bArr, ExtensionRegistry2 extensionRegistry2);

    @Override
    boolean isInitialized();
}
