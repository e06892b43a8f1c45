/*
 * A list that stays empty and rejects every insertion, reporting the key it was built with in the
 * error.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import com.google.common.base.Preconditions;

// Always empty; every insertion fails because the key does not satisfy the filter.
public final class KeyRejectingList extends DelegatingList {
    public final Object key;

    public KeyRejectingList(Object key) {
        this.key = key;
    }

    @Override
    public final Collection delegateList() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public final Object delegate() {
        return Collections.EMPTY_LIST;
    }

    @Override // java.util.List
    public void add(int index, Object element) {
        // With a size of 0, only index 0 passes; any other index throws IndexOutOfBoundsException
        // here, before the key error.
        Preconditions.checkPositionIndex(index, 0);
        // A null key becomes the text "null".
        String keyString = String.valueOf(this.key);
        // 32 is the length of the fixed message prefix, so the builder is sized exactly.
        throw new IllegalArgumentException(new StringBuilder(keyString.length() + 32).append("Key does not satisfy predicate: ").append(keyString).toString());
    }

    @Override // java.util.List
    public boolean addAll(int index, Collection<Object> c) {
        // Order matters: a null collection is rejected before the index is checked, and both
        // checks run before the key error.
        Preconditions.checkNotNull(c);
        Preconditions.checkPositionIndex(index, 0);
        String keyString = String.valueOf(this.key);
        throw new IllegalArgumentException(new StringBuilder(keyString.length() + 32).append("Key does not satisfy predicate: ").append(keyString).toString());
    }

    @Override
    public boolean addAll(Collection<Object> collection) {
        // This call always throws, so the return below is never reached and callers always see
        // IllegalArgumentException.
        addAll(0, collection);
        return true;
    }

    @Override
    public boolean add(Object obj) {
        // This also always throws; for example, add("x") goes to add(0, "x"), passes the index
        // check, and throws the key error.
        add(0, obj);
        return true;
    }
}
