package unnamed;

import java.util.List;

public final class EmptyListProvider2 implements ValueProvider2 {

    @Override
    public final Object provideValue() {
        // reading the field makes sure ListDefaults is initialized first
        List list = ListDefaults.items;
        return FeatureConfigProvider.create();
    }
}
