/*
 * Redeclares two MessageOrBuilder methods, with getDefaultInstanceForType returning a Message.
 */
package unnamed;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoMessageOrBuilder3 extends MessageOrBuilder {
  @Override
  com.google.protobuf.Message getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
