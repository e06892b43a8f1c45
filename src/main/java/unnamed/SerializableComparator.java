/*
 * A Guava Ordering that wraps a non-null Comparator and delegates compare, hashCode and toString
 * to it. Two wrappers are equal when their wrapped comparators are equal, so equality and hashing
 * follow the wrapped comparator.
 */
package unnamed;

import com.google.common.collect.Ordering;
import java.io.Serializable;
import java.util.Comparator;
import com.google.common.base.Preconditions;

public final class SerializableComparator extends Ordering<Object> implements Serializable {
    public final Comparator comparator;

    public SerializableComparator(Comparator comparator) {
        super();
        // A null comparator fails here with NullPointerException. Because the field is final,
        // later delegation never meets a null.
        this.comparator = Preconditions.checkNotNull(comparator);
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SerializableComparator) {
            return this.comparator.equals(((SerializableComparator) obj).comparator);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public String toString() {
        return this.comparator.toString();
    }
}
