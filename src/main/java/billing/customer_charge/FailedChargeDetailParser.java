package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a FailedChargeDetail by passing the stream directly to its parsing constructor.
 */
public final class FailedChargeDetailParser extends AbstractParser {
    @Override
    public CustomerCharge.FailedChargeDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new CustomerCharge.FailedChargeDetail(input, extensionRegistry, 0);
    }
}
