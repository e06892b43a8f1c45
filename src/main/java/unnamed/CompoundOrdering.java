/*
 * Orders two objects by asking a fixed list of comparators in turn and returning the first nonzero
 * answer, so each later comparator only breaks ties left by the earlier ones. The list becomes an
 * array at construction and is not changed by any method here. Equality, hashing and the text form
 * all come from that array, so two instances with the same comparators in the same order are
 * equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;

public final class CompoundOrdering extends T54 implements Serializable {
    public final Comparator[] a;

    public CompoundOrdering(Iterable iterable) {
        super(0);
        // A Collection is turned into an array directly, while any other Iterable first goes
        // through m03.newArrayList on its iterator; a null iterable fails here.
        this.a = (Comparator[]) (iterable instanceof Collection ? (Collection) iterable : m03.newArrayList(iterable.iterator())).toArray(new Comparator[0]);
    }

    @Override
    public int compare(Object obj, Object obj2) {
        // With an empty array the loop returns 0 at once, so every pair counts as equal. Example:
        // comparing "ab" with "cd" by length and then alphabetically, the length comparator gives
        // 0 and the alphabetical one decides.
        int i = 0;
        while (true) {
            Comparator[] comparatorArr = this.a;
            if (i >= comparatorArr.length) {
                return 0;
            }
            int compare = comparatorArr[i].compare(obj, obj2);
            if (compare != 0) {
                return compare;
            }
            i++;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompoundOrdering) {
            return Arrays.equals(this.a, ((CompoundOrdering) obj).a);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.a);
    }

    @Override
    public String toString() {
        String arrays = Arrays.toString(this.a);
        // Sizes the builder for the prefix, the closing parenthesis and the array text, so it
        // never has to grow.
        StringBuilder sb = new StringBuilder("Ordering.compound(".length() + 1 + arrays.length());
        sb.append("Ordering.compound(");
        sb.append(arrays);
        sb.append(")");
        return sb.toString();
    }

    public CompoundOrdering(T54 ordering, Comparator comparator) {
        super(0);
        // The existing ordering goes first, so the added comparator only decides pairs that
        // ordering ranks equal.
        this.a = new Comparator[]{ordering, comparator};
    }
}
