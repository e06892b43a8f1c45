/*
 * Parses a CustomerAuthService.ClearLoginSessionByProfileIdResponse by merging the stream into a
 * new builder, so that even a failed read can report the partly filled message.
 */
package bfi.customer_auth_service;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ClearLoginSessionByProfileIdResponseParser extends AbstractParser {
    @Override
    public CustomerAuthService.ClearLoginSessionByProfileIdResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CustomerAuthService.ClearLoginSessionByProfileIdResponse.Builder builder = CustomerAuthService.ClearLoginSessionByProfileIdResponse.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // Reuses the library's exception and attaches the partial message, which callers can
            // get back with getUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Any other IOException is wrapped, since parsePartialFrom is declared to throw only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
