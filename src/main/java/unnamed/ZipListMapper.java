/*
 * Maps a list of observable sources to one observable that zips them with the stored function.
 * Errors are not delayed, and the default buffer size is used.
 */
package unnamed;

import io.reactivex.functions.Function;

import io.reactivex.ObservableSource;

import java.util.List;
import io.reactivex.Observable;

public final class ZipListMapper implements Function {
    public final Function sources;

    public ZipListMapper(Function sources) {
        this.sources = sources;
    }

    @Override
    public Object apply(Object obj) {
        // Untyped entry point: it casts the argument to a List and forwards it to the typed apply.
        return apply((List) obj);
    }

    public ObservableSource apply(List<ObservableSource> list) {
        int bufferSize = Observable.bufferSize();
        return Observable.zipIterable((Iterable) list, this.sources, false, bufferSize);
    }
}
