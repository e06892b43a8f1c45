/*
 * Parses a SecurityQuestionFlush by passing the stream and extension registry to that message's
 * parsing constructor, which AbstractParser's parseFrom methods build on.
 */
package bfi.security_question;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class SecurityQuestionFlushParser extends com.google.protobuf.AbstractParser {
    @Override
    public SecurityQuestion.SecurityQuestionFlush parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return new SecurityQuestion.SecurityQuestionFlush(codedInputStream, extensionRegistryLite, 0);
    }
}
