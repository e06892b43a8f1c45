/*
 * Orders strings by String.compareTo; a null argument throws NullPointerException.
 */
package unnamed;

import java.util.Comparator;

public final class StringComparator implements Comparator<String> {
    @Override
    public int compare(String o1, String o2) {
        return o1.compareTo(o2);
    }
}
