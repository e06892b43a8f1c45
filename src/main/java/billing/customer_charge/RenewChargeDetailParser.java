package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a RenewChargeDetail by passing the stream directly to its parsing constructor.
 */
public final class RenewChargeDetailParser extends AbstractParser {
    @Override
    public CustomerCharge.RenewChargeDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new CustomerCharge.RenewChargeDetail(input, extensionRegistry, 0);
    }
}
