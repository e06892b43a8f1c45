package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a GetCountChargeResponse by passing the stream directly to its parsing constructor.
 */
public final class GetCountChargeResponseParser extends AbstractParser {
    @Override
    public CustomerCharge.GetCountChargeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new CustomerCharge.GetCountChargeResponse(input, extensionRegistry, 0);
    }
}
