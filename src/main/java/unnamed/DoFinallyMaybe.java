package unnamed;

import io.reactivex.MaybeSource;
import io.reactivex.functions.Action;

/**
 * A Maybe source with the action to run after it succeeds, completes or fails;
 * {@link DoFinallyObserver3} reads action from here and runs it before passing each signal on.
 */
public final class DoFinallyMaybe {
    public final MaybeSource source;
    public final Action action;

    public DoFinallyMaybe(MaybeSource source, Action action) {
        this.source = source;
        this.action = action;
    }
}
