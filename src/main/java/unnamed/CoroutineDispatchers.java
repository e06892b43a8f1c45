/*
 * Gives one place to get the kotlinx coroutine dispatchers (default, IO, unconfined and main)
 * through static getters, and to shut down the library's shared default executor and scheduler.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.Unconfined;

public final class CoroutineDispatchers {
    public static final CoroutineDispatchers INSTANCE = new CoroutineDispatchers();
    public static final DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
    public static final Unconfined unconfinedDispatcher = Unconfined.INSTANCE;
    public static final DefaultIoScheduler ioDispatcher = DefaultIoScheduler.INSTANCE;

    public static void getDefault$annotations() {
    }

    public static void getIO$annotations() {
    }

    public static void getMain$annotations() {
    }

    public static void getUnconfined$annotations() {
    }

    public static final CoroutineDispatcher getDefault() {
        return defaultDispatcher;
    }

    /**
     * Read from MainDispatcherLoader on every call rather than kept in a field like the other
     * dispatchers.
     */
    public static final MainCoroutineDispatcher getMain() {
        return MainDispatcherLoader.dispatcher;
    }

    public static final CoroutineDispatcher getUnconfined() {
        return unconfinedDispatcher;
    }

    public static final CoroutineDispatcher getIO() {
        return ioDispatcher;
    }

    /**
     * Shuts down the library's shared DefaultExecutor first, then the default scheduler that the
     * defaultDispatcher field also refers to.
     */
    public final void shutdown() {
        DefaultExecutor.INSTANCE.shutdown();
        DefaultScheduler.INSTANCE.shutdown$kotlinx_coroutines_core();
    }
}
