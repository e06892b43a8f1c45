/*
 * Decodes a CardOperationService.CardlessWithdrawOTPRequest through its builder, and on any read
 * failure throws InvalidProtocolBufferException carrying whatever had been merged so far.
 */
package bfi.card_operation_service;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class CardlessWithdrawOTPRequestParser extends AbstractParser {
    @Override
    public CardOperationService.CardlessWithdrawOTPRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CardOperationService.CardlessWithdrawOTPRequest.Builder builder = CardOperationService.CardlessWithdrawOTPRequest.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
            // buildPartial skips the required-field check; AbstractParser's parseFrom does that
            // check afterwards.
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // This catch must follow the InvalidProtocolBufferException one, because that type is
            // an IOException subclass; other I/O errors are wrapped, with the partial message
            // attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
