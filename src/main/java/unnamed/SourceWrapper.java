package unnamed;

import io.reactivex.Flowable;
import io.reactivex.internal.functions.ObjectHelper;

/**
 * Base for flowables that are built on an upstream source.
 */
public abstract class SourceWrapper extends Flowable implements HasUpstreamSource {

    /**
     * Never null; the constructor rejects a null source.
     */
    public final Flowable upstream;

    public SourceWrapper(Flowable source) {
        // Fails at construction rather than at subscription time.
        this.upstream = ObjectHelper.requireNonNull(source, "source is null");
    }

    @Override
    public final ObservableSource3 source() {
        return upstream;
    }
}
