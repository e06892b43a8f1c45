package unnamed;

import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * Collector step that puts one entry per item into the map, with the key and value both derived
 * from the item.
 */
public final class MapEntryPutter implements BiConsumer2 {
    public final ItemMapper val$valueFunction;
    public final ItemMapper val$keyFunction;

    public MapEntryPutter(ItemMapper valueFunction, ItemMapper keyFunction) {
        this.val$valueFunction = valueFunction;
        this.val$keyFunction = keyFunction;
    }

    @Override
    public void accept(Object object, Object object2) throws InterruptedException, ExecutionException {
        // The first argument must be a Map, or the cast throws.
        this.accept((Map) object, object2);
    }

    public void accept(Map<Object, Object> map, Object object) throws InterruptedException, ExecutionException {
        // A duplicate key overwrites the earlier value, so the last item wins.
        map.put(this.val$keyFunction.apply(object), this.val$valueFunction.apply(object));
    }
}
