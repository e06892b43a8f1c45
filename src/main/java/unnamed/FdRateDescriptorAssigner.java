/*
 * Hands the given file descriptor to CustomerOnlineFdRate.setDescriptor and returns null, so no
 * extension registry is supplied.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistry;
import bfi.customer_online_fd_rate.CustomerOnlineFdRate;

public final class FdRateDescriptorAssigner implements DescriptorAssigner3 {
    @Override
    public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor s) {
        CustomerOnlineFdRate.setDescriptor(s);
        return null;
    }
}
