/*
 * Passes the root file descriptor to LoanAgainstFd.assignDescriptor and returns null, so it
 * supplies no extension registry.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistry;
import lending.loan_against_fd.LoanAgainstFd;

public final class DescriptorAssigner6 implements DescriptorAssigner3 {
    @Override
    public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
        LoanAgainstFd.assignDescriptor(root);
        return null;
    }
}
