/*
 * Parses a ProtoRecord from a coded stream through a builder, using buildPartial so that required
 * fields are not checked.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoRecordParser extends com.google.protobuf.AbstractParser {
   @Override
   public ProtoRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      com.google.protobuf.I newBuilder = ProtoRecord.newBuilder();
      try {
         newBuilder.mergeFrom(input, extensionRegistry);
         return newBuilder.buildPartial();
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(newBuilder.buildPartial());
      } catch (UninitializedMessageException e2) {
         throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
      } catch (IOException e3) {
         throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
      }
   }
}
