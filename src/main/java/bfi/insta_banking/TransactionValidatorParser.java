/*
 * Builds InstaBanking.TransactionValidator directly from the stream through its constructor. The
 * result may lack required fields, since AbstractParser's parseFrom runs that check after this
 * returns.
 */
package bfi.insta_banking;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class TransactionValidatorParser extends com.google.protobuf.AbstractParser {
    @Override
    public InstaBanking.TransactionValidator parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new InstaBanking.TransactionValidator(input, extensionRegistry, 0);
    }
}
