/*
 * Parses a CustomerKycService.AssignAccount from a protobuf coded stream by merging it into a
 * fresh builder. If parsing fails, the partially read message is attached to the thrown exception,
 * so callers can inspect whatever fields were decoded before the error.
 */
package bfi.customer_kyc_service;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class AssignAccountParser extends com.google.protobuf.AbstractParser {
  @Override
  public CustomerKycService.AssignAccount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      CustomerKycService.AssignAccount.Builder builder = CustomerKycService.AssignAccount.newBuilder();
      try {
        // keeps the checked catch clauses below valid
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        // Fields are merged in stream order until the input ends or an error stops it; a field
        // that appears twice is merged by the builder's own rules.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException ex) {
        throw ex.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException ex) {
        // A missing required field is turned into an InvalidProtocolBufferException, so callers
        // see a single exception type for every parse failure.
        throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException ex) {
        // Plain I/O failures are wrapped the same way and still carry the partial message.
        throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    } catch (Throwable thrown) {
      // Any exception, checked or not, leaves the method unchanged, even though the method
      // declares none.
      throw rethrow(thrown);
    }
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
