package unnamed;

import java.util.List;

public final class EmptyListSupplier2 implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        // reading the field makes sure its holder class is initialized
        List list = StaticListHolder.list;
        return EmptyListProvider3.provide();
    }
}
