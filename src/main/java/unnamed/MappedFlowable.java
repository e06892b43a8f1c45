/*
 * Applies a mapper to a source by subscribing, for each observer, a new dn5 wrapper that holds
 * that observer and the mapper.
 */
package unnamed;


import io.reactivex.Flowable;
public final class MappedFlowable extends yT3 {
    public final ho5 source;
    public final fP1 mapper;

    public MappedFlowable(ho5 source, fP1 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(i14 observer) {
        source.subscribe(new dn5(observer, mapper));
    }
}
