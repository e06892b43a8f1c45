/*
 * Serialises item and terminal signals to one consumer, using a shared work-in-progress counter
 * and an error container. onNext delivers only when it wins the 0-to-1 change of the counter. A
 * completion or error that arrives during delivery increments the counter, and the delivering
 * thread, seeing that the counter did not fall back to zero, then emits the terminal signal. Two
 * overload sets do the same for Observer and i14 targets.
 */
package unnamed;


import org.reactivestreams.Subscriber;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public abstract class DrainHelper {
	public static void onComplete(Observer pWhat, AtomicInteger wip, Eu errors) {
		if (wip.getAndIncrement() == 0) {
			Throwable ex = errors.terminate();
			if (ex != null) {
				pWhat.onError(ex);
			} else {
				pWhat.onComplete();
			}

		}
	}

	public static void onError(Observer what,
			Throwable ex,
			AtomicInteger wip,
			Eu errors) {
		// If the error container does not accept the throwable, it goes to RxJavaPlugins.onError
		// instead of to the consumer.
		if (errors.addThrowable(ex)) {
			if (wip.getAndIncrement() == 0) {
				what.onError(errors.terminate());
			}

		} else {
			RxJavaPlugins.onError(ex);
		}
	}

	public static <T> void onNext(Observer what,
			T value,
			AtomicInteger wip,
			Eu errors) {
		if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
			what.onNext(value);
			if (wip.decrementAndGet() != 0) {
				Throwable ex = errors.terminate();
				if (ex != null) {
					what.onError(ex);
				} else {
					what.onComplete();
				}

			}
		}
	}

	/**
	 * Same logic as the Subscriber overloads above.
	 */
	public static void onComplete(i14 pWhat, AtomicInteger wip, Eu errors) {
		if (wip.getAndIncrement() == 0) {
			Throwable ex = errors.terminate();
			if (ex != null) {
				pWhat.onError(ex);
			} else {
				pWhat.onComplete();
			}

		}
	}

	public static void onError(i14 what, Throwable ex, AtomicInteger wip, Eu errors) {
		if (errors.addThrowable(ex)) {
			if (wip.getAndIncrement() == 0) {
				what.onError(errors.terminate());
			}

		} else {
			RxJavaPlugins.onError(ex);
		}
	}

	public static <T> void onNext(i14 what, T value, AtomicInteger wip, Eu errors) {
		if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
			what.onNext(value);
			if (wip.decrementAndGet() != 0) {
				Throwable ex = errors.terminate();
				if (ex != null) {
					what.onError(ex);
				} else {
					what.onComplete();
				}

			}
		}
	}
}
