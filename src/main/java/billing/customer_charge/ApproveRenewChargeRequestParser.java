package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses an ApproveRenewChargeRequest by passing the stream directly to its parsing constructor.
 */
public final class ApproveRenewChargeRequestParser extends AbstractParser {
    @Override
    public CustomerCharge.ApproveRenewChargeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new CustomerCharge.ApproveRenewChargeRequest(input, extensionRegistry, 0);
    }
}
