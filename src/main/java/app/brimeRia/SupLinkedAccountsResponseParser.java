/*
 * Reads a getSupLinkedAccountsResponse from a protobuf stream for AbstractParser, whose parseFrom
 * methods call parsePartialFrom and then check the result. Fields are merged into a new builder
 * and returned without a required-field check. When reading fails, the partly filled message is
 * attached to the error that is thrown.
 */
package app.brimeRia;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class SupLinkedAccountsResponseParser extends com.google.protobuf.AbstractParser {
    @Override
    public SupplementaryParent.getSupLinkedAccountsResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            SupplementaryParent.getSupLinkedAccountsResponse.Builder newBuilder = SupplementaryParent.getSupLinkedAccountsResponse.newBuilder();
            try {
                // mergeFrom declares no checked exception; this lets the catch clauses below compile
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                // buildPartial skips the initialization check, so a message that lacks required
                // fields is still returned from here.
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // Each catch attaches what was merged so far, so a caller can still inspect the
                // fields read before the failure.
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
            }
        } catch (Throwable thrown) {
            // Passes every failure on unchanged, checked parse errors included, because this
            // override declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
