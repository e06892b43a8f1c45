/*
 * Passes the protobuf file descriptor to FavouriteMerchant and returns null, so no extension
 * registry is supplied.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistry;
import app.valvavia.FavouriteMerchant;

public final class FavouriteMerchantDescriptorAssigner implements DescriptorAssigner3 {
    @Override
    public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
        FavouriteMerchant.setDescriptor(root);
        return null;
    }
}
