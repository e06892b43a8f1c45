/*
 * Builds a SecurityQsnListResponse from a protobuf stream by delegating to that message's parsing
 * constructor with the given extension registry, for AbstractParser's parseFrom methods to use.
 */
package bfi.security_question;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class SecurityQsnListResponseParser extends com.google.protobuf.AbstractParser {
    @Override
    public SecurityQuestion.SecurityQsnListResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return new SecurityQuestion.SecurityQsnListResponse(codedInputStream, extensionRegistryLite, 0);
    }
}
