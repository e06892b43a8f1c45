/*
 * Passes the given file descriptor to CustomerFavouriteAccount.setDescriptor and returns null, so
 * no extension registry is produced.
 */
package unnamed;

import app.customer_favourite_account.CustomerFavouriteAccount;
import com.google.protobuf.ExtensionRegistry;

public final class ProtoDescriptorRegistrar implements DescriptorAssigner3 {
    @Override
    public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor extensionRegistry) {
        CustomerFavouriteAccount.setDescriptor(extensionRegistry);
        return null;
    }
}
