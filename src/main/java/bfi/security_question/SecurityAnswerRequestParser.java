/*
 * Parses a SecurityAnswerRequest by passing the stream and extension registry straight to that
 * message's parsing constructor, which AbstractParser's parseFrom methods rely on.
 */
package bfi.security_question;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class SecurityAnswerRequestParser extends com.google.protobuf.AbstractParser {
    @Override
    public SecurityQuestion.SecurityAnswerRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return new SecurityQuestion.SecurityAnswerRequest(codedInputStream, extensionRegistryLite, 0);
    }
}
