/*
 * Parses an InsertQsnAnswer by handing the stream and extension registry to that message's parsing
 * constructor, which AbstractParser's parseFrom methods build on.
 */
package bfi.security_question;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class InsertQsnAnswerParser extends com.google.protobuf.AbstractParser {
    @Override
    public SecurityQuestion.InsertQsnAnswer parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return new SecurityQuestion.InsertQsnAnswer(codedInputStream, extensionRegistryLite, 0);
    }
}
