/*
 * Parses a ParsedMessage from a protobuf CodedInputStream by merging into a fresh builder and
 * returning a partial build, which may lack required fields.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import com.google.protobuf.CodedInputStream;

public final class InputParser extends com.google.protobuf.d {
    @Override
    public ParsedMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        com.google.protobuf.w builder = ParsedMessage.newBuilder();
        try {
            builder.mergeFrom(codedInputStream, extensionRegistryLite2);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches whatever was merged before the error as the unfinished
            // message, so callers can still inspect the partial data.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            // Plain I/O errors are wrapped, so the method only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
