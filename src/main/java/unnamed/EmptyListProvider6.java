package unnamed;

import java.util.List;

/**
 * Always provides ListFactory.emptyList(), whatever ListHolder.flags holds.
 */
public final class EmptyListProvider6 implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List items = ListHolder.flags;
        return ListFactory.emptyList();
    }
}
