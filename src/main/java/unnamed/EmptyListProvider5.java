package unnamed;

import java.util.List;

public final class EmptyListProvider5 implements ValueProvider2 {
    @Override // unnamed.ValueProvider2
    public final Object provideValue() {
        List list = ListHolder.flags;
        // Each call returns the current FeatureConfigProvider value. ListHolder.flags is only read.
        return FeatureConfigProvider.getValue();
    }
}
