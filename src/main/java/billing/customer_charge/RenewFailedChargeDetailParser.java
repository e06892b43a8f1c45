package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a RenewFailedChargeDetail by passing the stream directly to its parsing constructor.
 */
public final class RenewFailedChargeDetailParser extends AbstractParser {
    @Override
    public CustomerCharge.RenewFailedChargeDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new CustomerCharge.RenewFailedChargeDetail(input, extensionRegistry, 0);
    }
}
