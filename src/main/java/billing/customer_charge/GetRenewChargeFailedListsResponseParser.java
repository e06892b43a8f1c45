package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a GetRenewChargeFailedListsResponse by passing the stream directly to its parsing
 * constructor.
 */
public final class GetRenewChargeFailedListsResponseParser extends AbstractParser {
    @Override
    public CustomerCharge.GetRenewChargeFailedListsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new CustomerCharge.GetRenewChargeFailedListsResponse(input, extensionRegistry, 0);
    }
}
