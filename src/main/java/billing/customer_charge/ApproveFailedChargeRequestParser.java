/*
 * Decodes a CustomerCharge.ApproveFailedChargeRequest for AbstractParser, which calls this partial
 * parse from its parseFrom methods and then rejects messages with unset required fields.
 */
package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ApproveFailedChargeRequestParser extends AbstractParser {
    @Override
    public CustomerCharge.ApproveFailedChargeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new CustomerCharge.ApproveFailedChargeRequest(input, extensionRegistry, 0);
    }
}
