package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a GetApprovePendingRenewChargeListResponse by passing the stream directly to its parsing
 * constructor.
 */
public final class GetApprovePendingRenewChargeListResponseParser extends AbstractParser {
    @Override
    public CustomerCharge.GetApprovePendingRenewChargeListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new CustomerCharge.GetApprovePendingRenewChargeListResponse(input, extensionRegistry, 0);
    }
}
