package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Builder for ProtoMessage. It can merge from another message, streams, me0, nQ or byte arrays,
 * with or without an extension registry.
 */
public abstract interface ProtoBuilder extends ProtoMessageOrBuilder, Cloneable {
  public abstract ProtoMessage build();

  public abstract ProtoMessage buildPartial();

  public abstract ProtoBuilder clear();

  public abstract ProtoBuilder clone();

  @Override
  public abstract ProtoMessage getDefaultInstanceForType();

  @Override
  public abstract boolean isInitialized();

  public abstract boolean mergeDelimitedFrom(InputStream input) throws IOException;

  public abstract boolean mergeDelimitedFrom(InputStream input,
      ExtensionRegistryLite2 extensionRegistry) throws IOException;

  public abstract ProtoBuilder mergeFrom(ProtoMessage other);

  public abstract ProtoBuilder mergeFrom(InputStream input);

  public abstract ProtoBuilder mergeFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry);

  public abstract ProtoBuilder mergeFrom(me0 input);

  public abstract ProtoBuilder mergeFrom(me0 input,
      ExtensionRegistryLite2 extensionRegistry);

  public abstract ProtoBuilder mergeFrom(nQ data);

  public abstract ProtoBuilder mergeFrom(nQ data, ExtensionRegistryLite2 extensionRegistry);

  public abstract ProtoBuilder mergeFrom(byte[] data);

  /**
   * off and len select the slice data[off, off + len) to merge. For example, off 2 and len 3 reads
   * bytes 2 to 4.
   */
  public abstract ProtoBuilder mergeFrom(byte[] data, int off, int len);

  public abstract ProtoBuilder mergeFrom(byte[] data, int off, int len, ExtensionRegistryLite2 extensionRegistry);

  public abstract ProtoBuilder mergeFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry);
}
