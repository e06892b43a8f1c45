/*
 * Decodes a CustomerCharge.GetCountChargeResponse for AbstractParser; its parseFrom methods call
 * this partial step and then verify that required fields are set.
 */
package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class GetCountChargeResponseParser extends AbstractParser {
    @Override
    public CustomerCharge.GetCountChargeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new CustomerCharge.GetCountChargeResponse(input, extensionRegistry, 0);
    }
}
