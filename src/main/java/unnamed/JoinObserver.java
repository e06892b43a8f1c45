/*
 * Joins two sources into windows. Values and window-close signals from the left and right inner
 * subscribers are queued as (mode tag, payload) pairs and handled by one draining thread at a
 * time. Each left value gets its own UnicastSubject window, and resultSelector turns the value and
 * that window into one downstream item. Each right value is pushed into every open window. The
 * sources returned by leftEnd and rightEnd close their value's entry when they signal. The first
 * error ends all windows and downstream, and completion follows once both sides have finished and
 * the queue is empty.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.subjects.UnicastSubject;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Extends AtomicInteger so the inherited counter acts as the work-in-progress count that lets only
 * one thread run drain.
 */
@SuppressWarnings({"unchecked", "SynchronizationOnLocalVariableOrMethodParameter"})
public final class JoinObserver extends AtomicInteger implements Disposable, InnerSubscriberCallbacks {
	public final Observer         downstream;
	public final CompositeDisposable disposables;
	// Starts at 2, one per side, and is decremented when a side completes or errors, so 0 means
	// both sides are done.
	public final AtomicInteger  active;

	// Holds pairs of a mode tag and its payload; offers happen under the lock because the queue
	// allows one producer at a time.
	public final SpscLinkedArrayQueue queue;

	// Maps a left index to its open window; insertion order keeps replays in arrival order.
	public final LinkedHashMap leftValues;
	// Maps a right index to the raw right value, kept while that value's end source is still open.
	public final LinkedHashMap         rightValues;
	public final AtomicReference    errors;

	public final Function leftEnd;
	public final Function      rightEnd;
	public final BiFunction resultSelector;

		// The tags are compared by reference in drain, which works because the queue carries these
		// same Integer objects.
		static final Integer LEFT_VALUE = 1;
		static final Integer RIGHT_VALUE = 2;
		static final Integer LEFT_CLOSE = 3;
		static final Integer RIGHT_CLOSE = 4;

	// Used as map keys and read or written only inside drain, so they need no synchronization.
	public int leftIndex;
	public int rightIndex;

	public volatile boolean cancelled;

	public JoinObserver(Observer downstream, Function leftEnd, Function rightEnd, BiFunction resultSelector) {
		this.downstream = downstream;
		this.disposables = new CompositeDisposable();
		this.queue = new SpscLinkedArrayQueue(Observable.bufferSize());
		this.leftValues = new LinkedHashMap();
		this.rightValues = new LinkedHashMap();
		this.errors = new AtomicReference();
		this.leftEnd = leftEnd;
		this.rightEnd = rightEnd;
		this.resultSelector = resultSelector;
		this.active = new AtomicInteger(2);
	}

	// Only the caller that raises the counter from 0 runs the loop; others just record that more
	// work arrived.
	public final void drain() {
		if (getAndIncrement() == 0) {
			SpscLinkedArrayQueue q = queue;
			Observer a = downstream;

			int missed = 1;

			for (;;) {

				for (;;) {

					if (cancelled) {
						q.clear();
						return;
					}

					Throwable ex = (Throwable) errors.get();
					if (ex != null) {
						q.clear();
						disposables.dispose();
						errorAll(a);
						return;
					}

					// Reading the done flag before polling means an item queued before the last
					// side finished is still seen and handled before completion.
					boolean d = active.get() == 0;

					Integer modeInt = (Integer) q.poll();

					boolean empty = modeInt == null;

					if (d && empty) {
						for (UnicastSubject rw : (Collection<UnicastSubject>) leftValues.values()) {
							rw.onComplete();
						}

						leftValues.clear();
						rightValues.clear();
						disposables.dispose();

						a.onComplete();
						return;
					}

					if (empty) {
						break;
					}

					// The second poll takes the payload offered together with the tag, so every
					// tag is followed by its payload.
					Object val = q.poll();

					if (modeInt == LEFT_VALUE) {

						UnicastSubject value = UnicastSubject.create();
						
						int idx = leftIndex++;
						leftValues.put(idx, value);

						ObservableSource p;

						try {
							p = (ObservableSource) ObjectHelper.requireNonNull(leftEnd.apply(val), "The leftEnd returned a null ObservableSource");
						} catch (Throwable exc) {
							fail(exc, a, q);
							return;
						}

						JoinInnerSubscriber join = new JoinInnerSubscriber(this, true, idx);
						disposables.add(join);

						// Subscribing may signal at once, including errors, so the error state is
						// checked again right after.
						p.subscribe(join);

						ex = (Throwable)errors.get();
						if (ex != null) {
							q.clear();
							disposables.dispose();
							errorAll(a);
							return;
						}

						Object w;

						try {
							w = ObjectHelper.requireNonNull(resultSelector.apply(val, value), "The resultSelector returned a null value");
						} catch (Throwable exc) {
							fail(exc, a, q);
							return;
						}

						// The window goes downstream before the stored right values are pushed
						// into it; the UnicastSubject buffers them until it is subscribed.
						a.onNext(w);

						// Example: if right values "a" and "b" are still open, the new window
						// receives "a" then "b".
						for (Object right : rightValues.values()) {
							value.onNext(right);
						}

					} else
					if (modeInt == RIGHT_VALUE) {
						
						int idx = rightIndex++;

						rightValues.put(idx, val);

						ObservableSource p;

						try {
							p = (ObservableSource) ObjectHelper.requireNonNull(rightEnd.apply(val), "The rightEnd returned a null ObservableSource");
						} catch (Throwable exc) {
							fail(exc, a, q);
							return;
						}

						JoinInnerSubscriber join = new JoinInnerSubscriber(this, false, idx);
						disposables.add(join);

						p.subscribe(join);

						ex = (Throwable)errors.get();

						if (ex != null) {
							q.clear();
							disposables.dispose();
							errorAll(a);
							return;
						}

						// A new right value reaches every window that is still open, in the order
						// the windows were created.
						for (UnicastSubject left : (Collection<UnicastSubject>) leftValues.values()) {
							left.onNext(val);
						}
					} else
					if (modeInt == LEFT_CLOSE) {
						JoinInnerSubscriber join = (JoinInnerSubscriber) val;

						// remove returns null if the window is already gone, so completion is sent
						// only once.
						UnicastSubject left = (UnicastSubject) leftValues.remove(join.index);
						disposables.remove(join);
						if (left != null) {
							left.onComplete();
						}
					} else
					if (modeInt == RIGHT_CLOSE) {
						JoinInnerSubscriber join = (JoinInnerSubscriber) val;

						rightValues.remove(join.index);
						disposables.remove(join);
					}
				}

				// Subtracts the handled signals; a nonzero result means more work was signalled
				// during the pass, so the loop runs again.
				missed = addAndGet(-missed);
				if (missed == 0) {
					break;
				}
			}
			return;
		}
	}

	public final void errorAll(Observer a) {
		// terminate returns the collected error and leaves a terminal marker, so later errors are
		// not added.
		Throwable ex = ExceptionHelper.terminate(errors);

		for (UnicastSubject w : (Collection<UnicastSubject>) leftValues.values()) {
			w.onError(ex);
		}

		leftValues.clear();
		rightValues.clear();

		a.onError(ex);
	}

	// Fatal errors are rethrown; other errors are recorded, then pending signals and inner
	// subscriptions are dropped before every window and downstream get the error.
	public final void fail(Throwable exc, Observer a, SpscLinkedArrayQueue q) {
		Exceptions.throwIfFatal(exc);
		ExceptionHelper.addThrowable(this.errors, exc);
		q.clear();
		this.disposables.dispose();
		errorAll(a);
	}

	@Override
	public void dispose() {
		if (!cancelled) {
			cancelled = true;
			disposables.dispose();

			// Clears the queue only if no drain is running; the counter then stays above zero, so
			// later drain calls do no work.
			if (getAndIncrement() == 0) {
				queue.clear();
			}
		}
	}

	@Override
	public boolean isDisposed() {
		return cancelled;
	}

	@Override
	public void innerValue(boolean isLeft, Object o) {
		synchronized (this) {
			queue.offer(isLeft ? LEFT_VALUE : RIGHT_VALUE, o);
		}
		drain();
	}

	@Override
	public void innerClose(boolean isLeft, JoinInnerSubscriber index) {
		synchronized (this) {
			queue.offer(isLeft ? LEFT_CLOSE : RIGHT_CLOSE, index);
		}
		drain();
	}

	@Override
	public void innerCloseError(Throwable ex) {
		// addThrowable returns false once the errors are terminated; a late error then goes to the
		// global RxJavaPlugins handler.
		if (ExceptionHelper.addThrowable(errors, ex)) {
			drain();
		} else {
			RxJavaPlugins.onError(ex);
		}
	}

	@Override
	public void innerComplete(InnerSubscriber4 sender) {
		// Removes the finished side's subscription without disposing it, then counts that side as
		// done.
		disposables.delete(sender);
		active.decrementAndGet();
		drain();
	}

	@Override
	public void innerError(Throwable ex) {
		if (ExceptionHelper.addThrowable(errors, ex)) {
			active.decrementAndGet();
			drain();
		} else {
			RxJavaPlugins.onError(ex);
		}
	}
}
