package unnamed;

public abstract class HttpResponse {
    public abstract long getNextRequestWaitMillis();

    public abstract ResponseStatus2 getStatus();

    /**
     * The wait time is passed through unchecked.
     */
    public static HttpResponse ok(long nextRequestWaitMillis) {
        return new BackendResponseImpl(ResponseStatus2.OK, nextRequestWaitMillis);
    }

    public static HttpResponse fatalError() {
        // Every status other than OK uses -1 for the wait time.
        return new BackendResponseImpl(ResponseStatus2.FATAL_ERROR, -1L);
    }

    public static HttpResponse invalidPayload() {
        return new BackendResponseImpl(ResponseStatus2.INVALID_PAYLOAD, -1L);
    }

    public static HttpResponse transientError() {
        return new BackendResponseImpl(ResponseStatus2.TRANSIENT_ERROR, -1L);
    }
}
