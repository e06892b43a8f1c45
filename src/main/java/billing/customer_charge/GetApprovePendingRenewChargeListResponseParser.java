/*
 * Turns a coded stream into a CustomerCharge.GetApprovePendingRenewChargeListResponse for
 * AbstractParser.
 */
package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class GetApprovePendingRenewChargeListResponseParser extends AbstractParser {
    @Override
    public CustomerCharge.GetApprovePendingRenewChargeListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Decoding rests with the message constructor, and the result is returned without a
        // required-field check.
        return new CustomerCharge.GetApprovePendingRenewChargeListResponse(input, extensionRegistry, 0);
    }
}
