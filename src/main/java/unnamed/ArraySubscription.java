/*
 * Streams an array's elements to a Reactive Streams subscriber. drain emits everything at once,
 * and drainRequested emits in step with requested demand. The mode given at construction picks the
 * path: mode 0 treats the subscriber as conditional and counts only the items it accepts, while
 * any other mode uses plain onNext. Both paths start from the shared index and stop when the
 * subscription is cancelled. A null element stops them too and is reported through onError with
 * its index.
 */
package unnamed;

import io.reactivex.internal.fuseable.ConditionalSubscriber;
import org.reactivestreams.Subscriber;

public final class ArraySubscription extends ArraySubscriptionBase {
	public final Subscriber subscriber;
	/**
	 * 0 selects the ConditionalSubscriber path; any other value uses the plain Subscriber path.
	 */
	public final int mode;

	public ArraySubscription(Subscriber subscriber, Object[] array, int mode) {
		super(array);
		this.mode = mode;
		this.subscriber = subscriber;
	}

	// Emits up to the requested amount, then waits for more demand
	@Override
	public final void drainRequested(long requested) {
		switch (mode) {
		case 0: {
			Object[] arr = this.array;
			int len = arr.length;
			int i = this.index;
			ConditionalSubscriber s = (ConditionalSubscriber) this.subscriber;
			long e;

			outer: while (true) {
				e = 0L;

				while (true) {
					// The batch ends when the emitted count reaches demand or the array runs out;
					// running out sends onComplete unless cancelled.
					if (e == requested || i == len) {
						if (i == len) {
							if (!this.cancelled) {
								s.onComplete();
							}
						} else {
							// Re-reads outstanding demand; if more arrived during this batch,
							// emission continues without saving the index.
							requested = this.get();
							if (e != requested) {
								continue;
							}

							this.index = i;
							// Subtracts what was emitted. Example: demand 5, 5 emitted, then 3
							// requested concurrently gives 8 - 5 = 3, so a new batch starts.
							requested = this.addAndGet(-e);
							if (requested != 0L) {
								continue outer;
							}
						}

						return;
					}

					if (this.cancelled) {
						return;
					}

					Object item = arr[i];
					if (item == null) {
						s.onError(new NullPointerException(HashCombiner.concat(i, "The element at index ", " is null")));
						return;
					}

					// A rejected item still advances the index but does not use up demand.
					if (s.tryOnNext(item)) {
						++e;
					}

					++i;
				}
			}
		}
		default: {
			Object[] arr = this.array;
			int len = arr.length;
			int i = this.index;
			Subscriber s = subscriber;
			long e;

			outer: while (true) {
				e = 0L;

				while (true) {
					if (e == requested || i == len) {
						if (i == len) {
							if (!this.cancelled) {
								s.onComplete();
							}
						} else {
							requested = this.get();
							if (e != requested) {
								continue;
							}

							this.index = i;
							requested = this.addAndGet(-e);
							if (requested != 0L) {
								continue outer;
							}
						}

						return;
					}

					if (this.cancelled) {
						return;
					}

					Object item = arr[i];
					if (item == null) {
						s.onError(new NullPointerException(HashCombiner.concat(i, "The element at index ", " is null")));
						return;
					}

					s.onNext(item);
					++e;
					++i;
				}
			}
		}
		}
	}

	@Override
	public final void drain() {
		switch (mode) {
		case 0: {
			Object[] arr = this.array;
			int len = arr.length;
			ConditionalSubscriber s = (ConditionalSubscriber) subscriber;

			// Emits every remaining element regardless of demand, ignoring the tryOnNext result.
			for (int i = this.index; i != len; ++i) {
				if (this.cancelled) {
					return;
				}

				Object item = arr[i];
				if (item == null) {
					s.onError(new NullPointerException(HashCombiner.concat(i, "The element at index ", " is null")));
					return;
				}

				s.tryOnNext(item);
			}

			if (!this.cancelled) {
				s.onComplete();
				return;
			}

			return;
		}
		default: {
			Object[] arr = this.array;
			int len = arr.length;
			Subscriber s = subscriber;

			for (int i = this.index; i != len; ++i) {
				if (this.cancelled) {
					return;
				}

				Object item = arr[i];
				if (item == null) {
					s.onError(new NullPointerException(HashCombiner.concat(i, "The element at index ", " is null")));
					return;
				}

				s.onNext(item);
			}

			if (!this.cancelled) {
				s.onComplete();
				return;
			}
		}
		}
	}
}
