package bfi.security_question;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for SecurityQuestionFlush; each call builds a new message straight from the stream.
 */
public final class SecurityQuestionFlushParser extends com.google.protobuf.d {
    @Override
    public SecurityQuestion.SecurityQuestionFlush parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SecurityQuestion.SecurityQuestionFlush(codedInputStream, extensionRegistryLite, 0);
    }
}
