/*
 * Collects elements into a map keyed by a function applied to each element, so it can serve as a
 * reactive collect step.
 */
package unnamed;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Function;

import java.util.Map;

public final class KeyedMapPutter implements BiConsumer {
    public final Function keyFunction;

    public KeyedMapPutter(Function keyFunction) {
        this.keyFunction = keyFunction;
    }

    @Override
    public void accept(Object map, Object obj) throws Exception {
        accept((Map) map, obj);
    }

    public void accept(Map<Object, Object> map, Object obj) throws Exception {
        // A later element with the same key replaces the earlier one.
        map.put(this.keyFunction.apply(obj), obj);
    }
}
