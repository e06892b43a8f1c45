/*
 * Protobuf parser that builds a UserLogin message by feeding the coded stream and extension
 * registry to its stream constructor; failures surface as InvalidProtocolBufferException.
 */
package bfi.admin_auth;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class UserLoginParser extends AbstractParser {
    @Override
    public AdminAuth.UserLogin parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) throws com.google.protobuf.InvalidProtocolBufferException {
        return new AdminAuth.UserLogin(codedInputStream, extensionRegistryLite2, 0);
    }
}
