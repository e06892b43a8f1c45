package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses an ApproveFailedChargeRequest by passing the stream directly to its parsing constructor.
 */
public final class ApproveFailedChargeRequestParser extends AbstractParser {
    @Override
    public CustomerCharge.ApproveFailedChargeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new CustomerCharge.ApproveFailedChargeRequest(input, extensionRegistry, 0);
    }
}
