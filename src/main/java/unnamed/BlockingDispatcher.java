/*
 * A coroutine dispatcher that hands every task to the shared default scheduler, marked with the
 * blocking task context. A single shared INSTANCE is exposed.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class BlockingDispatcher extends CoroutineDispatcher {
    public static final BlockingDispatcher INSTANCE = new BlockingDispatcher();

    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, SchedulerDefaults.BlockingContext, false);
    }

    @Override
    public void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        // Same as dispatch, but passes true as the final flag, marking the hand-off as a yield.
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, SchedulerDefaults.BlockingContext, true);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int i) {
        ParallelismChecks.checkParallelism(i);
        // A request at or above MAX_POOL_SIZE returns this dispatcher itself, because no narrower
        // limit applies; a smaller value such as 4 gets a limited view from the base class.
        return i >= SchedulerDefaults.MAX_POOL_SIZE ? this : super.limitedParallelism(i);
    }
}
