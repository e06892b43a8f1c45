package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a GetRenewChargeListsResponse by passing the stream directly to its parsing constructor.
 */
public final class GetRenewChargeListsResponseParser extends AbstractParser {
    @Override
    public CustomerCharge.GetRenewChargeListsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new CustomerCharge.GetRenewChargeListsResponse(input, extensionRegistry, 0);
    }
}
