/*
 * Groups four collections that the no-argument constructor creates together: two ArrayMaps, a
 * SparseArray and a LongSparseArray, stored under general Object and Cloneable types.
 */
package unnamed;

import android.util.SparseArray;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;

public final class StateContainer {
    public Object stateMap;
    public Cloneable sparseStates;
    public Cloneable pending;
    public Object cache;

    public StateContainer() {
        this.stateMap = new ArrayMap();
        this.sparseStates = new SparseArray<>();
        this.pending = new LongSparseArray();
        this.cache = new ArrayMap();
    }

    // Leaves every map unset.
    public StateContainer(int marker) {
    }
}
