package unnamed;

import bfi.quick_apply_products.QuickApplyProducts;

import com.google.protobuf.S;

public final class QuickApplyDescriptorAssigner implements DescriptorAssigner3 {
    @Override // unnamed.DescriptorAssigner3
    public ExtensionRegistry assignDescriptors(S s) {
        QuickApplyProducts.setDescriptor(s);
        return null;
    }
}
