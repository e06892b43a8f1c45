/*
 * Forwards a PendingIntent send result to the completion's callback, but only after blocking until
 * the completion's latch opens. The callback is called at most once and then cleared.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

/**
 * Hands a finished send on to the completion's callback, once the completion has been closed.
 */
public final class CompletionCallback3 implements PendingIntent.OnFinished {
    public final PendingIntentCompletion completion;

    public CompletionCallback3(PendingIntentCompletion completion) {
        this.completion = completion;
    }

    @Override
    public final void onSendFinished(PendingIntent pendingIntent, Intent intent, int resultCode, String resultData, Bundle resultExtras) {
        // Interrupts are caught while waiting and the flag is restored afterwards, so the wait
        // always finishes and the thread's interrupt status is kept.
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    completion.latch.await();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        PendingIntent.OnFinished callback = completion.callback;
        if (callback != null) {
            callback.onSendFinished(pendingIntent, intent, resultCode, resultData, resultExtras);
            // Cleared after the call, so a second finished send finds null and forwards nothing.
            completion.callback = null;
        }
    }
}
