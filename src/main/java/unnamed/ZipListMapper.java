package unnamed;

import java.util.List;
import io.reactivex.Observable;

public final class ZipListMapper implements ItemMapper {
    public final ItemMapper sources;

    public ZipListMapper(ItemMapper sources) {
        this.sources = sources;
    }

    @Override
    public Object apply(Object obj) {
        return apply((List) obj);
    }

    /**
     * Zips every source in the list with this.sources as the combiner, with false and the shared
     * default buffer size.
     */
    public FallbackSource apply(List<FallbackSource> list) {
        int bufferSize = Observable.bufferSize();
        return Observable.zipIterable(list, this.sources, false, bufferSize);
    }
}
