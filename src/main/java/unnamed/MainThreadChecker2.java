/*
 * Checks that the caller runs on the Android main looper and returns true if so. Otherwise it
 * hands the observer an IllegalStateException naming the current thread and returns false, so the
 * caller can stop.
 */
package unnamed;

import io.reactivex.disposables.Disposables;

import android.os.Looper;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observer;

public abstract class MainThreadChecker2 {
    public static final boolean checkMainThread(Observer observer) {
        Intrinsics.checkParameterIsNotNull(observer, "observer");
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            return true;
        }
        // An empty disposable goes out first because an observer must receive onSubscribe before
        // onError.
        observer.onSubscribe(Disposables.empty());
        Thread currentThread = Thread.currentThread();
        Intrinsics.checkExpressionValueIsNotNull(currentThread, "Thread.currentThread()");
        String message = "Expected to be called on the main thread but was " + currentThread.getName();
        observer.onError(new IllegalStateException(message));
        return false;
    }
}
