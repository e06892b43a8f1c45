package unnamed;

import bfi.customer_online_fd_rate.CustomerOnlineFdRate;

/**
 * Registers the fixed deposit rate descriptor; no extension registry is needed, so null is
 * returned.
 */
public final class FdRateDescriptorAssigner implements ProtoDescriptorAssigner {
    @Override // unnamed.ProtoDescriptorAssigner
    public ProtoExtensionRegistry assignDescriptors(com.google.protobuf.S s) {
        CustomerOnlineFdRate.setDescriptor(s);
        return null;
    }
}
