/*
 * Parses an InstaBanking.SmsTxnResponse by passing the coded stream and extension registry to the
 * message's constructor; an InvalidProtocolBufferException from it reaches the caller unchanged.
 */
package bfi.insta_banking;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class SmsTxnResponseParser extends com.google.protobuf.AbstractParser {
    @Override
    public InstaBanking.SmsTxnResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new InstaBanking.SmsTxnResponse(input, extensionRegistry, 0);
    }
}
