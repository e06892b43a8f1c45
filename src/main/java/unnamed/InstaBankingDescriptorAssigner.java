/*
 * Installs a parsed protobuf file descriptor into a generated message class through its static
 * setter.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistry;
import bfi.insta_banking.InstaBanking;

public final class InstaBankingDescriptorAssigner implements DescriptorAssigner3 {
    @Override // unnamed.DescriptorAssigner3
    public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor descriptor) {
        InstaBanking.setDescriptor(descriptor);
        // Returns no extension registry.
        return null;
    }
}
