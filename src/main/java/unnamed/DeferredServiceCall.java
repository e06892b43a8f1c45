/*
 * Wraps a three-string query against a ServiceHolder so it can run later, for example on an
 * executor. call() prepares the holder's lock before taking its session, then returns that
 * session's query result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeferredServiceCall implements Callable {
    public final String first;
    public final String second;
    public final String third;
    public final ServiceHolder holder;

    public DeferredServiceCall(ServiceHolder holder, String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.holder = holder;
    }

    @Override
    public final Object call() {
        ServiceHolder holder = this.holder;
        holder.serviceLock.prepare();
        ServiceSession s = holder.serviceLock.getSession();
        return s.query(this.first, this.second, this.third);
    }
}
