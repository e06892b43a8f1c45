/*
 * Splits an upstream Observable into time-based windows by picking one of three window observers
 * at subscription time. The downstream observer is wrapped in a SerializedObserver, so signals
 * from the scheduler and from upstream reach it one at a time.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.observers.SerializedObserver;
import io.reactivex.Observer;

public final class ObservableTimedWindow extends AbstractObservableWithUpstream {
  public final long firstTime;
  public final long period;
  public final TimeUnit unit;
  public final Scheduler scheduler;
  public final long maxCount;
  public final int bufferSize;
  public final boolean restartOnEvent;

  public ObservableTimedWindow(
      ObservableSource source,
      long firstTime,
      long period,
      TimeUnit unit,
      Scheduler scheduler,
      long maxCount,
      int bufferSize,
      boolean restartOnEvent) {
    super(source);
    this.firstTime = firstTime;
    this.period = period;
    this.unit = unit;
    this.scheduler = scheduler;
    this.maxCount = maxCount;
    this.bufferSize = bufferSize;
    this.restartOnEvent = restartOnEvent;
  }

  @Override
  public void subscribeActual(Observer observer) {
    SerializedObserver subscriber = new SerializedObserver(observer);
    long firstTime = this.firstTime;
    long period = this.period;
    ObservableSource source = this.source;
    // When firstTime equals period, windows follow each other exactly. If maxCount is
    // Long.MAX_VALUE, the unbounded observer is used, and it receives no count. Otherwise the
    // bounded observer gets maxCount and restartOnEvent. Unequal values, such as firstTime 5 and
    // period 2, go to the skip observer instead, which gets its own scheduler Worker.
    if (firstTime == period) {
      long maxCount = this.maxCount;
      if (maxCount == Long.MAX_VALUE) {
        source.subscribe(
            new WindowExactUnboundedObserver(
                subscriber, firstTime, this.unit, this.scheduler, this.bufferSize));
        return;
      }
      source.subscribe(
          new WindowExactBoundedObserver(
              subscriber,
              firstTime,
              this.unit,
              this.scheduler,
              this.bufferSize,
              maxCount,
              this.restartOnEvent));
    } else {
      source.subscribe(
          new WindowSkipObserver(
              subscriber,
              firstTime,
              period,
              this.unit,
              this.scheduler.createWorker(),
              this.bufferSize));
    }
  }
}
