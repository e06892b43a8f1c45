package unnamed;

public interface InnerSubscriberCallback {
    void drain();

    void innerComplete(InnerSubscriber innerSubscriber);

    void innerError(InnerSubscriber innerSubscriber, Throwable throwable);

    void innerNext(InnerSubscriber innerSubscriber, Object value);
}
