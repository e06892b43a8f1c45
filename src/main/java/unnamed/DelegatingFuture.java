/*
 * Acts as a settable future that, when run, adopts the outcome of its delegate through setFuture.
 * afterDone drops the delegate reference once the future completes, so later runs do nothing.
 * pendingToString describes the delegate only while it is still set.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import com.google.common.util.concurrent.AbstractFuture;

public final class DelegatingFuture extends AbstractFuture implements Runnable {

    /**
     * The future whose result this future adopts when run; null once cleared.
     */
    public ListenableFuture delegate;

    @Override
    public final void afterDone() {
        this.delegate = null;
    }

    @Override
    public final String pendingToString() {
        ListenableFuture resultValue = this.delegate;
        if (resultValue != null) {
            String str = String.valueOf(resultValue);
            // The size hint 11 covers the 10 characters of "delegate=[" plus the closing "]".
            return StringConcat.build(str.length() + 11, "delegate=[", str, "]");
        }
        return null;
    }

    @Override
    public void run() {
        ListenableFuture resultValue = this.delegate;
        if (resultValue != null) {
            setFuture(resultValue);
        }
    }
}
