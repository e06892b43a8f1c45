/*
 * Keeps a private copy of the given MarkerInterface5 instances and looks them up by class. Later
 * changes to the caller's list do not reach this copy, and a null list fails in the ArrayList
 * constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComponentHolder4 {
    public final ArrayList components;

    public ComponentHolder4(List<MarkerInterface5> list) {
        this.components = new ArrayList<>(list);
    }

    /**
     * Matches subtypes as well: asking for a supertype returns true if any stored instance is
     * assignable to it.
     */
    public boolean contains(Class<? extends MarkerInterface5> cls) {
        for (MarkerInterface5 markerInterface5 : (ArrayList<MarkerInterface5>) this.components) {
            if (cls.isAssignableFrom(markerInterface5.getClass())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Requires an exact class match, unlike contains, so a subclass instance makes contains true
     * while get still returns null; with duplicates the first in list order wins.
     */
    public <T extends MarkerInterface5> T get(Class<T> cls) {
        for (MarkerInterface5 markerInterface5 : (ArrayList<MarkerInterface5>) this.components) {
            if (markerInterface5.getClass() == cls) {
                return (T) markerInterface5;
            }
        }
        return null;
    }
}
