/*
 * A Flowable that drives an IntervalSubscriber on a timer: first after initialDelay, then every
 * period, both in unit, on the given Scheduler. The subscriber receives the IntervalSubscriber as
 * its subscription before any scheduling starts. The worker or scheduled task is then stored in it
 * as its resource.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.core.Flowable;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.internal.schedulers.TrampolineScheduler;

public final class FlowablePeriodic extends Flowable {
   public final long initialDelay;
   public final long period;
   public final TimeUnit unit;
   public final Scheduler scheduler;

   public FlowablePeriodic(long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
      this.initialDelay = initialDelay;
      this.period = period;
      this.unit = unit;
      this.scheduler = scheduler;
   }

   @Override
   public void subscribeActual(Subscriber subscriber) {
      IntervalSubscriber intervalSubscriber = new IntervalSubscriber(subscriber);
      // onSubscribe comes first, as Reactive Streams requires, so the subscriber can request or
      // cancel before the first tick.
      subscriber.onSubscribe(intervalSubscriber);
      Scheduler scheduler = this.scheduler;
      // a trampoline scheduler must run the periodic task through its own worker
      if (scheduler instanceof TrampolineScheduler) {
         Scheduler.Worker worker = scheduler.createWorker();
         // The worker is stored before scheduling, so it is already held when the periodic task
         // first runs.
         intervalSubscriber.setResource(worker);
         worker.schedulePeriodically(intervalSubscriber, this.initialDelay, this.period, this.unit);
      } else {
         // Other schedulers return a disposable for the directly scheduled periodic task, and that
         // disposable becomes the resource.
         intervalSubscriber.setResource(scheduler.schedulePeriodicallyDirect(intervalSubscriber, this.initialDelay, this.period, this.unit));
      }
   }
}
