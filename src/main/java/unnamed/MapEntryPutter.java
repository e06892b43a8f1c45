/*
 * RxJava BiConsumer that adds one map entry per element, deriving the key and the value from that
 * element with the two stored functions. A repeated key overwrites the earlier value, as Map.put
 * does.
 */
package unnamed;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Function;

import java.util.Map;

public final class MapEntryPutter implements BiConsumer {
    public final Function val$valueFunction;
    public final Function val$keyFunction;

    public MapEntryPutter(Function valueFunction, Function keyFunction) {
        this.val$valueFunction = valueFunction;
        this.val$keyFunction = keyFunction;
    }

    @Override
    public void accept(Object object, Object object2) throws Exception {
        // The untyped entry point casts its first argument to Map and forwards to the typed
        // overload.
        this.accept((Map) object, object2);
    }

    public void accept(Map<Object, Object> map, Object object) throws Exception {
        // The key function runs before the value function; an exception from either propagates and
        // no entry is added.
        map.put(this.val$keyFunction.apply(object), this.val$valueFunction.apply(object));
    }
}
