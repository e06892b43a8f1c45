package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a GetFailedChargeListsResponse by passing the stream directly to its parsing constructor.
 */
public final class GetFailedChargeListsResponseParser extends AbstractParser {
    @Override
    public CustomerCharge.GetFailedChargeListsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new CustomerCharge.GetFailedChargeListsResponse(input, extensionRegistry, 0);
    }
}
