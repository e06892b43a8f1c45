/*
 * Maps BackpressureOverflowStrategy ordinals to small case numbers for a switch: DROP_LATEST to 1,
 * DROP_OLDEST to 2. Any other constant stays 0. Each lookup sits in its own try, so a constant
 * missing at runtime leaves only its own slot unset.
 */
package unnamed;

import io.reactivex.BackpressureOverflowStrategy;

public abstract class BackpressureStrategySwitchMap {
    public static final int[] $SwitchMap$unnamed$OverflowStrategy = new int[BackpressureOverflowStrategy.values().length];

    static {
        try {
            $SwitchMap$unnamed$OverflowStrategy[BackpressureOverflowStrategy.DROP_LATEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OverflowStrategy[BackpressureOverflowStrategy.DROP_OLDEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
