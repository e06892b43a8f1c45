package bfi.security_question;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for SecurityQsnResponse; each call builds a new message straight from the stream.
 */
public final class SecurityQsnResponseParser extends com.google.protobuf.d {
    @Override
    public SecurityQuestion.SecurityQsnResponse parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SecurityQuestion.SecurityQsnResponse(codedInputStream, extensionRegistryLite, 0);
    }
}
