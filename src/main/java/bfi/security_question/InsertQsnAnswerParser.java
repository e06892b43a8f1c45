package bfi.security_question;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for InsertQsnAnswer; each call builds a new message straight from the stream.
 */
public final class InsertQsnAnswerParser extends com.google.protobuf.d {
    @Override
    public SecurityQuestion.InsertQsnAnswer parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SecurityQuestion.InsertQsnAnswer(codedInputStream, extensionRegistryLite, 0);
    }
}
