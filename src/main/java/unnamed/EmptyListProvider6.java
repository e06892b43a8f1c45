package unnamed;

import java.util.List;

/**
 * Always provides ListFactory.emptyList(), whatever ListHolder.items holds.
 */
public final class EmptyListProvider6 implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List items = ListHolder.items;
        return ListFactory.emptyList();
    }
}
