/*
 * Base observable that holds one upstream source, fixed at construction and returned by source().
 */
package unnamed;

public abstract class SingleSourceBase<T extends UpstreamSource> extends Observable2 implements SourceProvider<T> {
    public final T source;

    public SingleSourceBase(T t) {
        this.source = t;
    }

    @Override
    public final T source() {
        return this.source;
    }
}
