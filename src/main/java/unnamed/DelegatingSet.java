/*
 * Set base whose toArray methods first copy the elements into a new list by iteration, then
 * convert that list.
 */
package unnamed;

import java.util.AbstractSet;

public abstract class DelegatingSet extends AbstractSet {
    @Override
    public Object[] toArray() {
        return com.google.common.collect.Lists.newArrayList(this).toArray();
    }

    @Override
    public Object[] toArray(Object[] array) {
        return com.google.common.collect.Lists.newArrayList(this).toArray(array);
    }
}
