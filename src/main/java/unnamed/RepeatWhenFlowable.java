/*
 * Repeats a source Flowable under control of a handler. It builds a serialized processor, lets the
 * handler derive a trigger publisher from it, and wires the downstream, processor and a
 * resubscribing subscriber together.
 */
package unnamed;


import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.subscribers.SafeSubscriber;
import org.reactivestreams.Subscriber;

public final class RepeatWhenFlowable extends SourceWrapper {

  public final ItemMapper handler;

  public RepeatWhenFlowable(Flowable source, ItemMapper handler) {
    super(source);
    this.handler = handler;
  }

  @Override
  public void subscribeActual(final Subscriber observer) {

    final SafeSubscriber s = new SafeSubscriber(observer);

    final SerializedProcessor processor = QueueItem.create(8).toSerialized();

    ObservableSource3 publisher;

    try {
      // A handler exception or null result is reported to the observer, and nothing is subscribed.
      publisher = (ObservableSource3) ObjectHelper.requireNonNull(handler.apply(processor), "handler returned a null Publisher");
    } catch (Throwable ex) {
      Exceptions.throwIfFatal(ex);
      EmptyDisposable.error(ex, observer);
      return;
    }

    final ResubscribeSubscriber parent = new ResubscribeSubscriber(upstream);

    observer.onSubscribe(parent.subscriber = new InnerSubscription(s, processor, parent));

    publisher.subscribe(parent);

    // Calling onNext(0) directly starts the first round itself, as if the trigger had emitted.
    parent.onNext(0);
  }
}
