/*
 * Registers a timeout clause: onTimeout wraps the milliseconds in a TimeoutSelectClause and hands
 * its clause and block to callbacks. The suffixed variant first converts its value through
 * DelayUtils.
 */
package unnamed;

public abstract class SelectTimeoutKt {
    public static final <R> void onTimeout(TimedActionCallbacks callbacks, long timeMillis, SingleArgFunction block) {
        callbacks.invoke(new TimeoutSelectClause(timeMillis).getSelectClause(), block);
    }

    public static final <R> void onTimeout_8Mi8wO0(TimedActionCallbacks callbacks, long timeMillis, SingleArgFunction block) {
        onTimeout(callbacks, DelayUtils.toDelayMillis_LRDsOJo(timeMillis), block);
    }
}
