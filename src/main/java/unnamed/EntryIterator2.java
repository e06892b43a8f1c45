/*
 * Iterates a HashTableMap's entries, each next call returning the entry the base iterator yields.
 */
package unnamed;

import java.util.Map;

public final class EntryIterator2 extends MapHashIterator {

    public EntryIterator2(HashTableMap arrayMap) {
        super(arrayMap);
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return nextItemValue();
    }

}
