package bfi.security_question;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for SecurityAnswerRequest; each call builds a new message straight from the stream.
 */
public final class SecurityAnswerRequestParser extends com.google.protobuf.d {
    @Override
    public SecurityQuestion.SecurityAnswerRequest parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SecurityQuestion.SecurityAnswerRequest(codedInputStream, extensionRegistryLite, 0);
    }
}
