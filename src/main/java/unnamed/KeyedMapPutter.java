package unnamed;

import java.util.Map;
import java.util.concurrent.ExecutionException;

public final class KeyedMapPutter implements BiConsumer2 {
    public final ItemMapper keyFunction;

    public KeyedMapPutter(ItemMapper keyFunction) {
        this.keyFunction = keyFunction;
    }

    @Override
    public void accept(Object map, Object obj) throws InterruptedException, ExecutionException {
        accept((Map) map, obj);
    }

    public void accept(Map<Object, Object> map, Object obj) throws InterruptedException, ExecutionException {
        // A later item with the same key replaces the earlier entry, so the last one wins.
        map.put(this.keyFunction.apply(obj), obj);
    }
}
