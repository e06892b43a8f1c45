package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses an ApproveFailedRenewChargeRequest by passing the stream directly to its parsing
 * constructor.
 */
public final class ApproveFailedRenewChargeRequestParser extends AbstractParser {
    @Override
    public CustomerCharge.ApproveFailedRenewChargeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new CustomerCharge.ApproveFailedRenewChargeRequest(input, extensionRegistry, 0);
    }
}
