/*
 * Records a float coordinate for each anchor state in an insertion-ordered map that
 * getAnchors$material3_release returns directly. A repeated state overwrites its coordinate but
 * keeps its first position.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorRegistry {
    public final LinkedHashMap anchors = new LinkedHashMap();
    public static final int $stable = 8;

    public final void at(Object state, float coordinate) {
        Float val = Float.valueOf(coordinate);
        anchors.put(state, val);
    }

    public final Map<Object, Float> getAnchors$material3_release() {
        return anchors;
    }
}
