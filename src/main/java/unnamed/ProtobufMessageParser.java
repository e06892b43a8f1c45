/*
 * Protobuf parser that merges a coded stream into a fresh ParsedProtoMessage builder and returns
 * the result without checking required fields. Every failure comes out as an
 * InvalidProtocolBufferException. That exception carries as its unfinished message whatever was
 * read before the failure.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ProtobufMessageParser extends com.google.protobuf.AbstractParser {
   @Override
   public ParsedProtoMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         com.google.protobuf.l builder = ParsedProtoMessage.newBuilder();
         try {
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Missing required fields are turned into the protocol exception type, so callers only
            // ever see one kind of failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Other I/O errors are wrapped the same way, keeping the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         // buildPartial skips the initialization check, so the caller decides whether missing
         // required fields matter.
         return builder.buildPartial();
      } catch (Throwable thrown) {
         // The outer catch rethrows the checked exception without declaring it, because this
         // override declares none.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring checked exceptions.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
