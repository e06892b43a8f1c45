package bfi.admin_auth;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

public final class UserLoginParser extends AbstractParser {
    @Override
    public AdminAuth.UserLogin parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite2 extensionRegistryLite2) {
        // Partial parse: the stream is read directly and required fields are not enforced.
        return new AdminAuth.UserLogin(codedInputStream, extensionRegistryLite2, 0);
    }
}
