/*
 * Decodes CustomerCharge.GetFailedChargeListsResponse messages for AbstractParser.
 */
package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class GetFailedChargeListsResponseParser extends AbstractParser {
    @Override
    public CustomerCharge.GetFailedChargeListsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Exceptions from the constructor are not caught, so a failed parse reaches the caller
        // exactly as thrown.
        return new CustomerCharge.GetFailedChargeListsResponse(input, extensionRegistry, 0);
    }
}
