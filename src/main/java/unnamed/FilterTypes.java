/*
 * Builds a new list on each call with three sort choices, price, time and class, each ascending
 * and flagged false.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterTypes {
    public static final ArrayList<SortItem> getFilterTypeList() {
        ArrayList<SortItem> arrayList = new ArrayList<>();
        arrayList.add(new SortItem(new SortOption("Price", "ascending"), false));
        arrayList.add(new SortItem(new SortOption("Time", "ascending"), false));
        arrayList.add(new SortItem(new SortOption("Class", "ascending"), false));
        return arrayList;
    }
}
