/*
 * Declares the full MessageLite builder contract as an interface. It covers building, checked and
 * partial, clearing and cloning, and merging from another message or from raw input, each source
 * optionally with an extension registry. Merge methods return the builder so calls can be chained.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for MessageLite. It can merge from another message, streams, CodedInputStream, ByteString or byte arrays,
 * with or without an extension registry.
 */
public abstract interface ProtoBuilder extends MessageLiteOrBuilder, Cloneable {
  /**
   * Paired with buildPartial, which in the protobuf builder contract skips the required-field
   * check that build enforces.
   */
  public abstract MessageLite build();

  public abstract MessageLite buildPartial();

  public abstract ProtoBuilder clear();

  public abstract ProtoBuilder clone();

  @Override
  public abstract MessageLite getDefaultInstanceForType();

  @Override
  public abstract boolean isInitialized();

  /**
   * Returns a boolean so a caller can tell a clean end of stream from a merged message.
   */
  public abstract boolean mergeDelimitedFrom(InputStream input) throws IOException;

  public abstract boolean mergeDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException;

  /**
   * Merges another message's fields into this builder.
   */
  public abstract ProtoBuilder mergeFrom(MessageLite other);

  public abstract ProtoBuilder mergeFrom(InputStream input);

  public abstract ProtoBuilder mergeFrom(InputStream input, ExtensionRegistryLite extensionRegistry);

  public abstract ProtoBuilder mergeFrom(CodedInputStream input);

  public abstract ProtoBuilder mergeFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry);

  public abstract ProtoBuilder mergeFrom(ByteString data);

  public abstract ProtoBuilder mergeFrom(ByteString data, ExtensionRegistryLite extensionRegistry);

  public abstract ProtoBuilder mergeFrom(byte[] data);

  /**
   * Reads len bytes starting at index off of data.
   */
  public abstract ProtoBuilder mergeFrom(byte[] data, int off, int len);

  /**
   * The registry lets extension fields in the bytes be parsed rather than kept as unknown fields.
   */
  public abstract ProtoBuilder mergeFrom(byte[] data, int off, int len, ExtensionRegistryLite extensionRegistry);

  public abstract ProtoBuilder mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistry);
}
