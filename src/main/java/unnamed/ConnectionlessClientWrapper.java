/*
 * Presents a GoogleApi as an ApiClientBase. Calls are forwarded to the wrapped api: reads go to
 * doRead, writes to doWrite, and context and looper come from it. Listener registration does
 * nothing.
 */
package unnamed;

import com.google.android.gms.common.api.Api.AnyClient;
import com.google.android.gms.common.api.GoogleApi;
import android.content.Context;
import android.os.Looper;

/**
 * Adapts a GoogleApi to the ApiClientBase surface; connection-related calls are either no-ops or
 * refused with the message passed to the superclass.
 */
public final class ConnectionlessClientWrapper extends ApiClientBase {
    /**
     * Every forwarded call goes to this instance, so it must be non-null before any of them is
     * made.
     */
    public final GoogleApi client;
    
    public ConnectionlessClientWrapper(final GoogleApi client) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.client = client;
    }
    
    /**
     * The listener is dropped, so registered listeners never receive any callback from this
     * wrapper.
     */
    @Override
    public final void addListener(final ClientListener clientListener) {
    }
    
    @Override
    public final <A extends AnyClient, R extends ApiResult, T extends com.google.android.gms.common.api.internal.a> T enqueue(final T apiCall) {
        // Queued calls map to the api's read path, while execute below maps to its write path.
        return this.client.doRead(apiCall);
    }
    
    @Override
    public final <A extends AnyClient, T extends com.google.android.gms.common.api.internal.a> T execute(final T apiCall) {
        return this.client.doWrite(apiCall);
    }
    
    @Override
    public final Context getContext() {
        // The application context is returned, not the context of any single component.
        return this.client.getApplicationContext();
    }
    
    @Override
    public final Looper getLooper() {
        return this.client.getLooper();
    }
    
    @Override
    public final void removeListener(final ClientListener clientListener) {
    }
}
