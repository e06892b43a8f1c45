package bfi.admin_auth;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

public final class LoginFailResponseParser extends AbstractParser {
    @Override
    public AdminAuth.LoginFailResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite2 extensionRegistryLite2) {
        // Partial parse, so the message is built straight from the stream with no required-field
        // check.
        return new AdminAuth.LoginFailResponse(codedInputStream, extensionRegistryLite2, 0);
    }
}
