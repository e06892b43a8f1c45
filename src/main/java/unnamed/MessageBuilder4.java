package unnamed;


import com.google.protobuf.MessageLiteOrBuilder;
/**
 * Builder contract for MeasurementMessage: build, partial build, merging from raw bytes with or
 * without an extension registry, and an initialization check.
 */
public interface MessageBuilder4 extends Cloneable, MessageLiteOrBuilder {
    MeasurementMessage build();

    @Override
    MeasurementMessage buildPartial();

    MessageBuilder4 mergeFrom(byte[] bArr);

    MessageBuilder4 mergeFrom(byte[] bArr, ExtensionRegistry2 extensionRegistry2);

    @Override
    boolean isInitialized();
}
