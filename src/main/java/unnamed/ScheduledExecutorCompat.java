/*
 * An executor interface whose scheduling and submit methods return listenable futures. The four
 * standard ScheduledExecutorService schedule methods have default bodies that cast this to
 * WrappedScheduledExecutor and forward to the _2 and _3 variants. Those defaults therefore require
 * the implementing object to be a WrappedScheduledExecutor, and any other implementation gets a
 * ClassCastException.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public interface ScheduledExecutorCompat extends ScheduledExecutorService, ListeningExecutorCompat {

    /**
     * The default scheduleAtFixedRate forwards here. l2 is the initial delay and l3 the period,
     * both in t4 units.
     */
    public abstract ListenableScheduledFuture scheduleAtFixedRate_2(Runnable r1, long l2, long l3,
                                                                    TimeUnit t4);

    /**
     * The default scheduleWithFixedDelay forwards here. l2 is the initial delay and l3 the gap
     * between runs, both in t4 units.
     */
    public abstract ListenableScheduledFuture scheduleWithFixedDelay_2(Runnable r1, long l2,
                                                                       long l3, TimeUnit t4);

    /**
     * Runnable counterpart to schedule_3, reached through the default schedule(Runnable, long,
     * TimeUnit).
     */
    public abstract ListenableScheduledFuture schedule_2(Runnable r1, long l2, TimeUnit t3);

    /**
     * The submit overloads narrow their return type to SourceFuture.
     */
    @Override
    public abstract SourceFuture submit(Callable c1);

    @Override
    public abstract SourceFuture submit(Runnable r1);

    @Override
    public abstract SourceFuture submit(Runnable r1, Object o2);

    @Override
    public abstract List invokeAll(Collection c1);

    @Override
    public abstract List invokeAll(Collection c1, long l2, TimeUnit t3);

    /**
     * The default schedule(Callable, long, TimeUnit) forwards here.
     */
    public abstract <V> ListenableScheduledFuture schedule_3(Callable<V> c1, long l2, TimeUnit t3);

    @Override
    public default ScheduledFuture schedule(Runnable r1, long l2, TimeUnit t3) {
        return ((WrappedScheduledExecutor)this).schedule_2(r1, l2, t3);
    }

    @Override
    public default ScheduledFuture scheduleAtFixedRate(Runnable r1, long l2, long l3, TimeUnit t4) {
        return ((WrappedScheduledExecutor)this).scheduleAtFixedRate_2(r1, l2, l3, t4);
    }

    @Override
    public default ScheduledFuture scheduleWithFixedDelay(Runnable r1, long l2, long l3, TimeUnit t4) {
        return ((WrappedScheduledExecutor)this).scheduleWithFixedDelay_2(r1, l2, l3, t4);
    }

    @Override
    public default <V> ScheduledFuture schedule(Callable<V> c1, long l2, TimeUnit t3) {
        return ((WrappedScheduledExecutor)this).schedule_3(c1, l2, t3);
    }

}
