/*
 * Parses a ProtoMessage2 from a coded stream by merging it into a fresh builder and returning a
 * build that may be partial. Every failure surfaces as an InvalidProtocolBufferException that
 * carries whatever the builder had merged so far.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoParser extends com.google.protobuf.AbstractParser {
    @Override
    public ProtoMessage2 parsePartialFrom(CodedInputStream protoInputStream, ExtensionRegistryLite protoExtensionRegistry) throws InvalidProtocolBufferException {
        com.google.protobuf.y builder = ProtoMessage2.newBuilder();
        try {
            builder.mergeFrom(protoInputStream, protoExtensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            // A missing required field is converted to the same exception type callers already
            // handle.
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            // Plain I/O errors are wrapped too, so every failure exposes the unfinished message.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
