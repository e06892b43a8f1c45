/*
 * Builder contract for protobuf-lite messages: callers clear the builder or merge data into it
 * from streams, byte arrays, ByteStrings or another message, then call build or buildPartial to
 * obtain a MessageLite. The merge methods return a builder, so calls can be chained.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedInputStream;
import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;
import androidx.datastore.preferences.protobuf.MessageLite;
import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;

public interface MessageBuilder3 extends MessageLiteOrBuilder, Cloneable {
    MessageBuilder3 clear();

    MessageBuilder3 clone();

    MessageBuilder3 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry);

    /**
     * Reads one length-prefixed message, and the boolean reports whether a message was read or the
     * stream was already at its end.
     */
    boolean mergeDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException;

    boolean mergeDelimitedFrom(InputStream input) throws IOException;

    MessageBuilder3 mergeFrom(CodedInputStream input);

    MessageBuilder3 mergeFrom(ByteString data, ExtensionRegistryLite extensionRegistry);

    MessageBuilder3 mergeFrom(ByteString data);

    /**
     * Only the len bytes starting at data[off] are parsed.
     */
    MessageBuilder3 mergeFrom(byte[] data, int off, int len, ExtensionRegistryLite extensionRegistry);

    MessageBuilder3 mergeFrom(byte[] data, int off, int len);

    MessageBuilder3 mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistry);

    MessageBuilder3 mergeFrom(byte[] data);

    MessageBuilder3 mergeFrom(InputStream input, ExtensionRegistryLite extensionRegistry);

    MessageBuilder3 mergeFrom(InputStream input);

    /**
     * Merges the fields of another message into this builder.
     */
    MessageBuilder3 mergeFrom(MessageLite other);

    MessageLite build();

    MessageLite buildPartial();

    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
}
