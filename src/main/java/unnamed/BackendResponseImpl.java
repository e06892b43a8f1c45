package unnamed;

import com.google.android.datatransport.runtime.backends.BackendResponse;

/**
 * The HttpResponse that its factory methods hand out: holds the status and wait time it was given.
 */
final class BackendResponseImpl extends HttpResponse {
    private final BackendResponse.Status status;
    private final long nextRequestWaitMillis;

    BackendResponseImpl(BackendResponse.Status status, long nextRequestWaitMillis) {
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public BackendResponse.Status getStatus() {
        return this.status;
    }
}
