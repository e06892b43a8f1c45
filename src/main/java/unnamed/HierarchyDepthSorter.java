/*
 * Orders types by their depth in a type hierarchy. depthOf memoizes depths in a caller-supplied
 * map. A type's depth is one more than the largest depth among its parents and its enclosing type.
 * Interfaces start from a floor of 1 instead of 0. Subclasses say how to get a type's raw class,
 * parents and enclosing type. sortByDepth fills one map for every input type and returns the map's
 * keys, sorted by MapKeyComparator with reversed natural ordering.
 */
package unnamed;


import com.google.common.collect.ImmutableCollection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;

public abstract class HierarchyDepthSorter<C> {
    public static final TypeOrdering ROOT_ORDER;
    public static final TypeOrdering LEAF_ORDER;

    public final int depthOf(C type, Map<Object, Integer> map) {
        Integer existingDepth = map.get(type);
        // A depth is stored only after all parents are resolved, so the hierarchy must be acyclic
        // for the recursion to end.
        if (existingDepth != null) {
            return existingDepth;
        }else {
            // For example, a parentless class gets max(0)+1 = 1, a parentless interface gets
            // max(1)+1 = 2, and a class whose only parent has depth 2 gets 3.
            int maxParentDepth = rawClassOf(type).isInterface() ? 1 : 0;
            Iterator iterator = parentsOf(type).iterator();

            while(iterator.hasNext()) {
                C parent = (C)(iterator.next());
                int parentHeight = depthOf(parent, map);
                maxParentDepth = Math.max(maxParentDepth, parentHeight);
            }

            C enclosure = enclosingOf(type);
            if (enclosure != null) {
                int enclosureHeight = depthOf(enclosure, map);
                maxParentDepth = Math.max(maxParentDepth, enclosureHeight);
            }

            int answer = maxParentDepth + 1;
            map.put(type, answer);
            return answer;
        }
    }

    public abstract Class<?> rawClassOf(C type);

    public abstract Iterable<C> parentsOf(C type);

    public abstract C enclosingOf(C type);

    public ImmutableList sortByDepth(ImmutableCollection types) {
        final HashMap depths = Maps.newHashMap();

        C type;
        // The loop's update clause calls depthOf after each assignment, so every element and all
        // its ancestors land in depths.
        for(Iterator iterator = types.iterator(); iterator.hasNext(); this.depthOf(type, depths)) {
            type = (C)iterator.next();
        }

        Ordering order = Ordering.natural().reverse();
        MapKeyComparator comparator = new MapKeyComparator(order, depths);

        // The keys include every parent and enclosing type that was visited, not only the input
        // types.
        return comparator.immutableSortedCopy(depths.keySet());
    }

    static {
        ROOT_ORDER = new TypeOrdering(0);
        LEAF_ORDER = new TypeOrdering(1);
    }
}
