/*
 * Parses a SecurityQsnResponse by handing the stream and extension registry to that message's
 * parsing constructor, which AbstractParser's parseFrom methods call through.
 */
package bfi.security_question;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class SecurityQsnResponseParser extends com.google.protobuf.AbstractParser {
    @Override
    public SecurityQuestion.SecurityQsnResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return new SecurityQuestion.SecurityQsnResponse(codedInputStream, extensionRegistryLite, 0);
    }
}
