/*
 * Parses a ParsedProtoMessage from a coded stream by merging into a new builder and returning
 * buildPartial, so required-field checks do not fail the parse. Each kind of parse failure becomes
 * an InvalidProtocolBufferException that carries the partly built message. The outer catch
 * rethrows any throwable without a checked declaration.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoParser2 extends com.google.protobuf.AbstractParser {
   @Override
   public ParsedProtoMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         com.google.protobuf.q builder = ParsedProtoMessage.newBuilder();
         try {
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was merged before the failure, so callers can inspect the partial
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // A missing required field becomes a protocol error as well, with the same partial
            // message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so callers see one exception type that
            // always carries a partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
