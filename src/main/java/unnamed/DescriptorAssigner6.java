package unnamed;

import lending.loan_against_fd.LoanAgainstFd;

public final class DescriptorAssigner6 implements DescriptorAssigner3 {
    @Override
    public ExtensionRegistry assignDescriptors(com.google.protobuf.S root) {
        LoanAgainstFd.assignDescriptor(root);
        return null;
    }
}
