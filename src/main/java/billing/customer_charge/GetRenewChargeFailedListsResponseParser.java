/*
 * Parses a CustomerCharge.GetRenewChargeFailedListsResponse without checking required fields, by
 * giving the stream and extension registry to the message constructor; AbstractParser adds the
 * check afterwards.
 */
package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class GetRenewChargeFailedListsResponseParser extends AbstractParser {
    @Override
    public CustomerCharge.GetRenewChargeFailedListsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new CustomerCharge.GetRenewChargeFailedListsResponse(input, extensionRegistry, 0);
    }
}
