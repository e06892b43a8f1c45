package unnamed;

/**
 * Conditional subscriber that forwards cancel and request calls to the upstream.
 */
public abstract class AbstractConditionalSubscriber implements ConditionalSubscriber2, SubscriptionHandle {
    public boolean done;
    public final DownstreamSubscriber downstream;
    public final ErrorHandler config;
    public SubscriptionHandle upstream;

    public AbstractConditionalSubscriber(DownstreamSubscriber downstream, ErrorHandler errorHandler) {
        this.downstream = downstream;
        this.config = errorHandler;
    }

    @Override
    public final void cancel() {
        this.upstream.cancel();
    }

    @Override
    public final void onNext(Object value) {
        // A rejected value is replaced by requesting one more, so that demand is not lost; nothing
        // is requested once done is set.
        if (tryOnNext(value) || this.done) {
            return;
        }
        this.upstream.request(1L);
    }

    @Override
    public final void request(long count) {
        this.upstream.request(count);
    }

    @Override
    public abstract void onComplete();

    @Override
    public abstract void onError(Throwable error);

    @Override
    public abstract void onSubscribe(SubscriptionHandle subscription);

    @Override
    public abstract boolean tryOnNext(Object value);
}
