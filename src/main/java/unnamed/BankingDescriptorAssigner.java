/*
 * Initializes the Banking message descriptors from the given file descriptor and returns no
 * extension registry.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistry;
import banking.messages.Banking;

public final class BankingDescriptorAssigner implements DescriptorAssigner3 {
    @Override
    public final ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
        Banking.initDescriptor(root);
        return null;
    }

}
