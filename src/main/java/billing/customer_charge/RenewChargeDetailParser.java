/*
 * Supplies the partial parse of a CustomerCharge.RenewChargeDetail to AbstractParser, leaving
 * decoding to the message constructor and required-field checks to AbstractParser's parseFrom.
 */
package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class RenewChargeDetailParser extends AbstractParser {
    @Override
    public CustomerCharge.RenewChargeDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new CustomerCharge.RenewChargeDetail(input, extensionRegistry, 0);
    }
}
