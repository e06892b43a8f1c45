/*
 * Decodes a ContactUs.dropDown via its builder; every read failure surfaces as
 * InvalidProtocolBufferException holding the fields merged before the error.
 */
package bfi.contact_us;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class DropDownParser extends AbstractParser {
    @Override
    public ContactUs.dropDown parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ContactUs.dropDown.Builder builder = ContactUs.dropDown.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
            // buildPartial returns even if required fields are unset; the checking parseFrom in
            // AbstractParser handles that.
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // UninitializedMessageException is unchecked, so it is converted to give callers a
            // single exception type, still carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
