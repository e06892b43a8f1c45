/*
 * Protobuf descriptor-assignment hook that passes the built file descriptor to DigitalDeposit and
 * returns null, so no ExtensionRegistry is supplied.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistry;
import bfi.digital_deposit.DigitalDeposit;

public final class DepositDescriptorAssigner implements DescriptorAssigner3 {
    @Override
    public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor fileDescriptor) {
        DigitalDeposit.assignDescriptor(fileDescriptor);
        return null;
    }
}
