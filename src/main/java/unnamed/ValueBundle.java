/*
 * Holds a key, an optional extras map, a status and a payload, each set once in the constructor.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ValueBundle {
    public final String key;
    public final Map extras;
    public final BundleStatus status;
    public final BundlePayload data;

    public ValueBundle(String str, Map map, BundleStatus status, BundlePayload data) {
        this.key = str;
        this.extras = map;
        this.status = status;
        this.data = data;
    }

    public final Map getExtras() {
        Map map = this.extras;
        // A null map becomes Collections.EMPTY_MAP, which is immutable, so putting entries into it
        // throws. A non-null map is returned as it is.
        return map == null ? Collections.EMPTY_MAP : map;
    }

    public final String getKey() {
        return this.key;
    }

    public final BundlePayload getData() {
        return this.data;
    }

    public final BundleStatus getStatus() {
        return this.status;
    }
}
