/*
 * Decodes a CustomerCharge.RenewFailedChargeDetail for AbstractParser.
 */
package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class RenewFailedChargeDetailParser extends AbstractParser {
    @Override
    public CustomerCharge.RenewFailedChargeDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The stream and registry pass to the message constructor untouched; no required-field
        // check runs here, only in AbstractParser's parseFrom.
        return new CustomerCharge.RenewFailedChargeDetail(input, extensionRegistry, 0);
    }
}
