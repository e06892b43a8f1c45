/*
 * Describes an outcome of a backend request as a status plus a wait in milliseconds before the
 * next request. Factory methods build BackendResponseImpl instances. Only ok carries a
 * caller-supplied wait.
 */
package unnamed;

import com.google.android.datatransport.runtime.backends.BackendResponse;

public abstract class HttpResponse {
    public abstract long getNextRequestWaitMillis();

    public abstract BackendResponse.Status getStatus();

    public static HttpResponse ok(long nextRequestWaitMillis) {
        return new BackendResponseImpl(BackendResponse.Status.OK, nextRequestWaitMillis);
    }

    public static HttpResponse fatalError() {
        // Each error status uses -1 as the wait value.
        return new BackendResponseImpl(BackendResponse.Status.FATAL_ERROR, -1L);
    }

    public static HttpResponse invalidPayload() {
        return new BackendResponseImpl(BackendResponse.Status.INVALID_PAYLOAD, -1L);
    }

    public static HttpResponse transientError() {
        return new BackendResponseImpl(BackendResponse.Status.TRANSIENT_ERROR, -1L);
    }
}
