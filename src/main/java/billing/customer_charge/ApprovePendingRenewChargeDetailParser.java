/*
 * Builds a CustomerCharge.ApprovePendingRenewChargeDetail from a CodedInputStream for
 * AbstractParser.
 */
package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ApprovePendingRenewChargeDetailParser extends AbstractParser {
    @Override
    public CustomerCharge.ApprovePendingRenewChargeDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Returned as built: required fields are not checked here but by AbstractParser's
        // parseFrom, which throws if any are missing.
        return new CustomerCharge.ApprovePendingRenewChargeDetail(input, extensionRegistry, 0);
    }
}
