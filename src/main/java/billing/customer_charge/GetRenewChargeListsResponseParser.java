/*
 * Decodes a CustomerCharge.GetRenewChargeListsResponse from a coded stream for AbstractParser.
 */
package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class GetRenewChargeListsResponseParser extends AbstractParser {
    @Override
    public CustomerCharge.GetRenewChargeListsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The stream and registry go to the message constructor, and the message it builds is
        // returned unchecked.
        return new CustomerCharge.GetRenewChargeListsResponse(input, extensionRegistry, 0);
    }
}
