/*
 * Orders entries by name with a supplied string comparator, using either nameInSelf or
 * nameInDisplayLocale as chosen at construction, and breaks ties on the modified field.
 */
package unnamed;

import java.util.Comparator;

public final class NameDateComparator implements Comparator<NamedEntry> {

    public final Comparator<String> mNameComparator;
    public final boolean mUseSelfName;

    public NameDateComparator(Comparator<String> nameComparator, boolean useSelfName) {
        mNameComparator = nameComparator;
        mUseSelfName = useSelfName;
    }

    public int compare(NamedEntry lhs, NamedEntry rhs) {
        final int nameCompare = mUseSelfName ? mNameComparator.compare(lhs.nameInSelf, rhs.nameInSelf) :
                mNameComparator.compare(lhs.nameInDisplayLocale, rhs.nameInDisplayLocale);
        // Equal names fall back to modified.compareTo, which gives ascending modified order; a
        // null lhs.modified throws.
        if (nameCompare == 0) {
            return lhs.modified.compareTo(rhs.modified);
        } else {
            return nameCompare;
        }
    }


}
