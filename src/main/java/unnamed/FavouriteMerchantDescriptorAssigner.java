package unnamed;

import app.valvavia.FavouriteMerchant;

public final class FavouriteMerchantDescriptorAssigner implements DescriptorAssigner3 {
    @Override
    public ExtensionRegistry assignDescriptors(com.google.protobuf.S root) {
        FavouriteMerchant.setDescriptor(root);
        return null;
    }
}
