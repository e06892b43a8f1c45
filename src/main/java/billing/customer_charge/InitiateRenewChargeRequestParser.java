package billing.customer_charge;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses an IntiateRenewChargeRequest, the message type spelled that way, by passing the stream to
 * its constructor.
 */
public final class InitiateRenewChargeRequestParser extends AbstractParser {
    @Override
    public CustomerCharge.IntiateRenewChargeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new CustomerCharge.IntiateRenewChargeRequest(input, extensionRegistry, 0);
    }
}
