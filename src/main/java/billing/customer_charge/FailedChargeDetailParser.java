/*
 * Decodes a CustomerCharge.FailedChargeDetail for AbstractParser.
 */
package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class FailedChargeDetailParser extends AbstractParser {
    @Override
    public CustomerCharge.FailedChargeDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Partial step only; AbstractParser's parseFrom runs this, then fails if the message lacks
        // required fields.
        return new CustomerCharge.FailedChargeDetail(input, extensionRegistry, 0);
    }
}
