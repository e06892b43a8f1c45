/*
 * Decodes an ApproveModifiedViewDetails by merging the stream into a fresh builder; on any failure
 * it rethrows as InvalidProtocolBufferException, carrying whatever fields were read so far.
 */
package bfi.customer_registration;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ApproveModifiedViewDetailsParser extends AbstractParser {
    @Override
    public CustomerRegistration.ApproveModifiedViewDetails parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // A new builder on each call keeps separate parses apart, so the parser itself holds no
        // state.
        CustomerRegistration.ApproveModifiedViewDetails.Builder builder = CustomerRegistration.ApproveModifiedViewDetails.newBuilder();

        try {
            builder.mergeFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // Attaching buildPartial lets a caller inspect the fields decoded before the error
            // through getUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // A missing required field is converted to the single exception type this method
            // declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Other I/O failures are wrapped as well, because the method may throw only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check, which AbstractParser's parseFrom performs
        // afterwards.
        return builder.buildPartial();
    }
}
