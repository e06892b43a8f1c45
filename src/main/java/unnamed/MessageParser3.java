/*
 * Parses a ParsedMessage from a CodedInputStream by merging the input into a fresh builder and
 * returning buildPartial. Every failure is turned into an InvalidProtocolBufferException that
 * carries the partial message read so far. The InvalidProtocolBufferException cases are wrapped,
 * while an IOException is first wrapped in a new one.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import com.google.protobuf.CodedInputStream;

public final class MessageParser3 extends com.google.protobuf.d {
   @Override
   public ParsedMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
      try {
         com.google.protobuf.A builder = ParsedMessage.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException exception) {
            // The message built up to the error is attached, so a caller that catches the
            // exception can still reach what was read.
            throw exception.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException exception) {
            throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException exception) {
            throw (new InvalidProtocolBufferException(exception)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the required-field check that build would apply, so a message with
         // unset required fields is still returned.
         return builder.buildPartial();
      } catch (Throwable throwable) {
         // The override declares no checked exceptions, so the checked
         // InvalidProtocolBufferException leaves through sneakyThrow.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
