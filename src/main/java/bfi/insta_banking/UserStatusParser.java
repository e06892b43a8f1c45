/*
 * Parses an InstaBanking.UserStatus by passing the coded stream and extension registry to the
 * message's constructor; an InvalidProtocolBufferException from it reaches the caller unchanged.
 */
package bfi.insta_banking;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class UserStatusParser extends com.google.protobuf.AbstractParser {
    @Override
    public InstaBanking.UserStatus parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new InstaBanking.UserStatus(input, extensionRegistry, 0);
    }
}
