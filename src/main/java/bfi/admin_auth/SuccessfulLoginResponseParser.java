/*
 * Protobuf parser for SuccessfulLoginResponse: it passes the coded stream and extension registry
 * to the message's stream-reading constructor, and parse failures surface as
 * InvalidProtocolBufferException.
 */
package bfi.admin_auth;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class SuccessfulLoginResponseParser extends AbstractParser {
    @Override
    public AdminAuth.SuccessfulLoginResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) throws com.google.protobuf.InvalidProtocolBufferException {
        return new AdminAuth.SuccessfulLoginResponse(codedInputStream, extensionRegistryLite2, 0);
    }
}
