/*
 * Function that zips a list of ObservableSource3 into one source, combining items with the
 * captured zipper, with delayError false and the shared buffer size.
 */
package unnamed;

import io.reactivex.functions.Function;
import java.util.List;

public final class ZipIterableMapper implements Function {
    public final Function zipper;

    public ZipIterableMapper(Function zipper) {
        this.zipper = zipper;
    }

    @Override
    public Object apply(Object o) {
        return apply((List) o);
    }

    public ObservableSource3 apply(List<ObservableSource3> list) {
        // The buffer size is read from ReactiveStream.bufferSize on every call.
        int bufferSize = ReactiveStream.bufferSize();
        return ReactiveStream.zipIterable(list, this.zipper, false, bufferSize);
    }
}
