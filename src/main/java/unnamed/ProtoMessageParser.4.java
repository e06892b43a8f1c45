/*
 * Parses a ProtoMessage by merging the stream into a fresh builder and returning buildPartial, so
 * required fields may be unset. Each failure is rethrown as an InvalidProtocolBufferException
 * carrying whatever was merged so far as the unfinished message. IOExceptions are wrapped, and
 * uninitialized-message errors are converted.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ProtoMessageParser extends com.google.protobuf.d {
    @Override
    public ProtoMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        com.google.protobuf.D newBuilder = ProtoMessage.newBuilder();
        try {
            newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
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
