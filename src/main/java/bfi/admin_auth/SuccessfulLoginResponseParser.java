package bfi.admin_auth;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

public final class SuccessfulLoginResponseParser extends AbstractParser {
    @Override
    public AdminAuth.SuccessfulLoginResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite2 extensionRegistryLite2) {
        // Partial parse, so the message is built straight from the stream with no required-field
        // check.
        return new AdminAuth.SuccessfulLoginResponse(codedInputStream, extensionRegistryLite2, 0);
    }
}
