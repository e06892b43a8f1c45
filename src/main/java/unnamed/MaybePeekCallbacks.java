package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * The callbacks a peeked Maybe runs at each step (CallbackObserver): on subscribe, on success,
 * on error, on complete, after any terminal signal, and on dispose.
 */
public final class MaybePeekCallbacks {
    public final Consumer<? super Disposable> onSubscribeCall;
    public final Consumer<Object> onSuccessCall;
    public final Consumer<? super Throwable> onErrorCall;
    public final Action onCompleteCall;
    public final Action onAfterTerminate;
    public final Action onDisposeCall;

    public MaybePeekCallbacks(Consumer<? super Disposable> onSubscribeCall, Consumer<Object> onSuccessCall,
                              Consumer<? super Throwable> onErrorCall, Action onCompleteCall,
                              Action onAfterTerminate, Action onDisposeCall) {
        this.onSubscribeCall = onSubscribeCall;
        this.onSuccessCall = onSuccessCall;
        this.onErrorCall = onErrorCall;
        this.onCompleteCall = onCompleteCall;
        this.onAfterTerminate = onAfterTerminate;
        this.onDisposeCall = onDisposeCall;
    }
}
