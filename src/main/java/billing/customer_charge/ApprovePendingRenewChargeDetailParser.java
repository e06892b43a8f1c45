package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses an ApprovePendingRenewChargeDetail by passing the stream directly to its parsing
 * constructor.
 */
public final class ApprovePendingRenewChargeDetailParser extends AbstractParser {
    @Override
    public CustomerCharge.ApprovePendingRenewChargeDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new CustomerCharge.ApprovePendingRenewChargeDetail(input, extensionRegistry, 0);
    }
}
