/*
 * Adapts the platform OnBackAnimationCallback to four lambdas given at construction; the system
 * calls start, then progress as the gesture moves, then either invoked or cancelled.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import androidx.activity.BackEventCompat;
import kotlin.jvm.functions.Function0;

/**
 * Predictive back callback that hands each stage to its lambda; start and progress events are
 * wrapped as BackEventCompat.
 */
public final class BackAnimationCallback implements OnBackAnimationCallback {
    public final Function1 onBackStarted;
    public final Function1 onBackProgressed;
    public final Function0 onBackInvoked;
    public final Function0 onBackCancelled;

    public BackAnimationCallback(Function1 onBackStarted, Function1 onBackProgressed, Function0 onBackInvoked, Function0 onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        // A new BackEventCompat wraps each platform event, so the lambdas get the androidx type
        // rather than BackEvent.
        this.onBackStarted.invoke(new BackEventCompat(backEvent));
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        this.onBackProgressed.invoke(new BackEventCompat(backEvent));
    }

    @Override
    public void onBackInvoked() {
        // Commit and cancel carry no event, so these lambdas take no argument.
        this.onBackInvoked.invoke();
    }

    @Override
    public void onBackCancelled() {
        this.onBackCancelled.invoke();
    }
}
