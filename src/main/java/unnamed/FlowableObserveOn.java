/*
 * Operator that, for each subscriber, creates a fresh worker from the scheduler and subscribes the
 * upstream with a wrapper. The wrapper carries that worker, the delayError flag and bufferSize.
 */
package unnamed;

import io.reactivex.internal.fuseable.ConditionalSubscriber;

import io.reactivex.Observer;

public final class FlowableObserveOn extends SourceWrapper {
    public final int bufferSize;
    public final boolean delayError;
    public final WorkerScheduler scheduler;

    public FlowableObserveOn(FlowableSource flowable, WorkerScheduler scheduler, boolean z, int i) {
        super(flowable);
        this.scheduler = scheduler;
        this.delayError = z;
        this.bufferSize = i;
    }

    @Override
    public void subscribeActual(Observer observer2) {
        WorkerScheduler.Worker worker = this.scheduler.createWorker();
        boolean z = observer2 instanceof ConditionalSubscriber;
        int i = this.bufferSize;
        boolean z2 = this.delayError;
        FlowableSource flowable = this.upstream;
        // Conditional subscribers are wrapped in ObserveOnConditionalSubscriber and all others in
        // ObserveOnSubscriber; both get the same worker and settings.
        if (z) {
            flowable.subscribe(new ObserveOnConditionalSubscriber((ConditionalSubscriber) observer2, worker, z2, i));
        } else {
            flowable.subscribe(new ObserveOnSubscriber(observer2, worker, z2, i));
        }
    }
}
