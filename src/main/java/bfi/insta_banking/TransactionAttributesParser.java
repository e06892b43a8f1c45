/*
 * Builds InstaBanking.TransactionAttributes directly from the stream through its constructor. The
 * result may lack required fields, since AbstractParser's parseFrom runs that check after this
 * returns.
 */
package bfi.insta_banking;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class TransactionAttributesParser extends com.google.protobuf.AbstractParser {
    @Override
    public InstaBanking.TransactionAttributes parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new InstaBanking.TransactionAttributes(input, extensionRegistry, 0);
    }
}
