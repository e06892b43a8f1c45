/*
 * Decodes CustomerCharge.IntiateRenewChargeRequest messages for AbstractParser.
 */
package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class InitiateRenewChargeRequestParser extends AbstractParser {
    @Override
    public CustomerCharge.IntiateRenewChargeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // This is the partial parse: the message is returned as the constructor built it, and
        // AbstractParser's parseFrom then checks required fields.
        return new CustomerCharge.IntiateRenewChargeRequest(input, extensionRegistry, 0);
    }
}
