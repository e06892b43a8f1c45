package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class DelegatingFuture extends AbstractFuture implements Runnable {

    /**
     * The future whose result this future adopts when run; null once cleared.
     */
    public ResultValue delegate;

    @Override
    public final void afterDone() {
        // Dropping the delegate once done releases it and stops a later run from adopting it.
        this.delegate = null;
    }

    @Override
    public final String pendingToString() {
        ResultValue resultValue = this.delegate;
        if (resultValue != null) {
            String str = String.valueOf(resultValue);
            // The capacity hint is the 11 characters of "delegate=[" and "]" plus the length of
            // the delegate's text.
            return ConcatUtils.concat(str.length() + 11, "delegate=[", str, "]");
        }
        return null;
    }

    @Override
    public void run() {
        ResultValue resultValue = this.delegate;
        if (resultValue != null) {
            setFuture(resultValue);
        }
    }
}
