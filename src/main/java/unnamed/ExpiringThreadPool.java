/*
 * An RxJava NewThreadWorker that runs on threads from the given factory and carries a mutable
 * expiration timestamp, starting at zero, which callers read and write.
 */
package unnamed;

import io.reactivex.internal.schedulers.NewThreadWorker;
import java.util.concurrent.ThreadFactory;

public final class ExpiringThreadPool extends NewThreadWorker {
    public long expirationTime;

    public ExpiringThreadPool(ThreadFactory threadFactory) {
        super(threadFactory);
        this.expirationTime = 0L;
    }

    public long getExpirationTime() {
        return this.expirationTime;
    }

    public void setExpirationTime(long j) {
        this.expirationTime = j;
    }
}
