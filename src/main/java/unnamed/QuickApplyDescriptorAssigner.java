/*
 * Protobuf descriptor-assigner callback that hands the built FileDescriptor to QuickApplyProducts
 * and returns null instead of an ExtensionRegistry.
 */
package unnamed;

import bfi.quick_apply_products.QuickApplyProducts;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;

public final class QuickApplyDescriptorAssigner implements DescriptorAssigner3 {
    @Override // unnamed.DescriptorAssigner3
    public ExtensionRegistry assignDescriptors(FileDescriptor s) {
        QuickApplyProducts.setDescriptor(s);
        return null;
    }
}
