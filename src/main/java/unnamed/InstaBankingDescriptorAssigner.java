package unnamed;

import bfi.insta_banking.InstaBanking;

public final class InstaBankingDescriptorAssigner implements DescriptorAssigner3 {
    /**
     * Registers the descriptor with InstaBanking and always returns null, so it adds no
     * extensions.
     */
    @Override // unnamed.DescriptorAssigner3
    public ExtensionRegistry assignDescriptors(com.google.protobuf.S descriptor) {
        InstaBanking.setDescriptor(descriptor);
        return null;
    }
}
