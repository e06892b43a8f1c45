package bfi.security_question;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for SecurityQsnListResponse; each call builds a new message straight from the stream.
 */
public final class SecurityQsnListResponseParser extends com.google.protobuf.d {
    @Override
    public SecurityQuestion.SecurityQsnListResponse parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SecurityQuestion.SecurityQsnListResponse(codedInputStream, extensionRegistryLite, 0);
    }
}
