/*
 * Comparator that orders values by their TagType first and, within one type, by the natural order
 * of Boolean, String, Long or Double.
 */
package unnamed;

import java.util.Comparator;

public final class ValueComparator implements Comparator<Object> {

    @Override
    public final int compare(Object o1, Object o2) {
        TagType aType = TagType.typeOf(o1);
        TagType bType = TagType.typeOf(o2);
        if (aType == bType) {
            // For two Longs 3 and 7 this returns a negative number; a type past ordinal 3 throws
            // NullPointerException through throw null.
            switch (aType.ordinal()) {
                case 0: return ((Boolean) o1).compareTo((Boolean) o2);
                case 1: return ((String) o1).compareTo((String) o2);
                case 2: return ((Long) o1).compareTo((Long) o2);
                case 3: return ((Double) o1).compareTo((Double) o2);
                default: throw null;
            }
        } else {
            // Different types are ordered by their TagType declaration order, whatever the values
            // are.
            return aType.compareTo(bType);
        }
    }
}
