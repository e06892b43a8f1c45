/*
 * Guards a PendingIntent.OnFinished callback with a one-shot latch. close always counts the latch
 * down and drops the callback unless complete ran first; afterwards getCallback returns null,
 * otherwise it returns a new CompletionCallback3 around this object.
 */
package unnamed;

import android.app.PendingIntent;

import java.io.Closeable;
import java.util.concurrent.CountDownLatch;

public final class PendingIntentCompletion implements Closeable {
    public PendingIntent.OnFinished callback;
    public boolean completed;
    public final CountDownLatch latch = new CountDownLatch(1);

    public PendingIntentCompletion(PendingIntent.OnFinished callback) {
        this.callback = callback;
        this.completed = false;
    }

    @Override
    public void close() {
        if (!this.completed) {
            this.callback = null;
        }
        this.latch.countDown();
    }

    public void complete() {
        this.completed = true;
    }

    public PendingIntent.OnFinished getCallback() {
        if (this.callback == null) {
            return null;
        }
        return new CompletionCallback3(this);
    }
}
