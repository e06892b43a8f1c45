/*
 * Abstract layer over BaseMultimap that re-declares clear, containsKey, get, removeAll and size as
 * abstract, so every concrete subclass must implement them. Both constructors pass 0 to
 * BaseMultimap.
 */
package unnamed;

import java.util.Collection;

public abstract class MultimapBase extends BaseMultimap {
    public MultimapBase() {
        super(0);
    }

    @Override
    public abstract void clear();

    @Override
    public abstract boolean containsKey(Object obj);

    @Override
    public abstract Collection get(Object obj);

    @Override
    public abstract Collection removeAll(Object obj);

    @Override
    public abstract int size();

    /**
     * The argument i is not passed on; the result is the same as with the no-argument constructor.
     */
    public MultimapBase(int i) {
        super(0);
    }
}
