/*
 * Registers the InstaLoan descriptors against the given root file descriptor and returns null.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistry;
import lending.insta_loan.InstaLoan;

public final class DescriptorAssigner2 implements DescriptorAssigner3 {
    @Override
    public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
        InstaLoan.registerDescriptors(root);
        return null;
    }
}
