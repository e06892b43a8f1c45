/*
 * Decodes CustomerCharge.ApproveFailedRenewChargeRequest messages for AbstractParser.
 */
package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ApproveFailedRenewChargeRequestParser extends AbstractParser {
    @Override
    public CustomerCharge.ApproveFailedRenewChargeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The constructor receives the stream and registry directly; whatever it throws, this
        // method passes on without catching or wrapping.
        return new CustomerCharge.ApproveFailedRenewChargeRequest(input, extensionRegistry, 0);
    }
}
