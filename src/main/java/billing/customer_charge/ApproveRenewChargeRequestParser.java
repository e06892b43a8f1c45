/*
 * Supplies AbstractParser with the partial parse for CustomerCharge.ApproveRenewChargeRequest,
 * passing the stream and extension registry to the message constructor and returning the new
 * message unchecked.
 */
package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ApproveRenewChargeRequestParser extends AbstractParser {
    @Override
    public CustomerCharge.ApproveRenewChargeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new CustomerCharge.ApproveRenewChargeRequest(input, extensionRegistry, 0);
    }
}
