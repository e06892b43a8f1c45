/*
 * Attaches each ItemSubscriber to a shared PublishHub kept in the current reference, creating a
 * fresh hub when none is stored or the stored one is disposed. The inner subscriber is handed to
 * onSubscribe before it joins the hub. It is then appended to the hub's subscriber array by
 * compare-and-set. A TERMINATED array sends the loop back to fetch or create a hub.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PublishingSource implements SubscribableSource {
	public final int bufferSize;
	public final AtomicReference current;

	public PublishingSource(AtomicReference current, int bufferSize) {
		this.current = current;
		this.bufferSize = bufferSize;
	}

	@Override
	public void subscribe(ItemSubscriber subscriber) {
		PublishInner inner = new PublishInner(subscriber);
		subscriber.onSubscribe(inner);

		while (true) {
			PublishHub connection = (PublishHub) this.current.get();
			connected: {
				if (connection == null || connection.isDisposed()) {
					// install a fresh connection; if another caller swapped it meanwhile, start over
					PublishHub fresh = new PublishHub(this.current, this.bufferSize);
					AtomicReference ref = this.current;
					do {
						if (ref.compareAndSet(connection, fresh)) {
							connection = fresh;
							break connected;
						}
					} while (ref.get() == connection);
					// Another caller replaced the hub first, so the outer loop rereads it and
					// joins that one instead.
					continue;
				}
			}

			AtomicReference subscribers = connection.subscribers;
			while (true) {
				PublishInner[] existing = (PublishInner[]) subscribers.get();
				if (existing == PublishHub.TERMINATED) {
					break;
				}

				// copy-on-write append of the new inner subscriber
				int length = existing.length;
				PublishInner[] updated = new PublishInner[length + 1];
				System.arraycopy(existing, 0, updated, 0, length);
				updated[length] = inner;
				do {
					if (subscribers.compareAndSet(existing, updated)) {
						// Long.MIN_VALUE marks an inner subscriber cancelled during the append, so
						// it is removed from the hub again right away.
						if (inner.get() == Long.MIN_VALUE) {
							connection.remove(inner);
						} else {
							inner.parent = connection;
						}

						connection.drain();
						return;
					}
				} while (subscribers.get() == existing);
			}
		}
	}
}
