/*
 * Orders values by their position in a fixed list. The constructor maps each element to its index,
 * and compare subtracts the two ranks. Values missing from the list cannot be compared and raise
 * IncomparableValueException. Equality and hash code depend only on the rank map.
 */
package unnamed;


import kotlin.collections.MapsKt;
import java.io.Serializable;
import java.util.List;
import com.google.common.collect.ImmutableMap;

public final class ExplicitOrdering extends Ordering implements Serializable {
    public final ImmutableMap rankMap;

    public ExplicitOrdering(List list) {
        super(0);
        ImmutableMap indexMap = MapsKt.indexMap(list);
        this.rankMap = indexMap;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        ImmutableMap immutableMap = this.rankMap;
        Integer num = (Integer) immutableMap.get(obj);
        if (num == null) {
            // The first argument is looked up and checked before the second, so when both are
            // missing the exception carries obj.
            throw new IncomparableValueException(obj);
        }
        int intValue = num.intValue();
        Integer num2 = (Integer) immutableMap.get(obj2);
        if (num2 != null) {
            // Ranks are list indexes, so the difference always fits in an int. For the list [a, b,
            // c], compare(c, a) gives 2 - 0 = 2.
            return intValue - num2.intValue();
        }
        throw new IncomparableValueException(obj2);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ExplicitOrdering) {
            return this.rankMap.equals(((ExplicitOrdering) obj).rankMap);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.rankMap.hashCode();
    }

    @Override
    public String toString() {
        String valueOf = String.valueOf(this.rankMap.keySet());
        // The 19 is the length of the fixed text placed around the keys: 18 characters of
        // "Ordering.explicit(" plus 1 for ")".
        return ViewUtils4.concatWithInt(valueOf.length() + 19, "Ordering.explicit(", valueOf, ")");
    }
}
