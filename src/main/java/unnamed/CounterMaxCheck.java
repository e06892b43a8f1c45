/*
 * Lambda telling whether a scroll state can scroll further: value 120 with max 300 gives true, and
 * 300 with max 300 gives false.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CounterMaxCheck extends Lambda implements Function0 {
    public final ScrollState counter;

    public CounterMaxCheck(ScrollState counter) {
        super(0);
        this.counter = counter;
    }

    @Override
    public final Boolean invoke() {
        ScrollState itemModel = this.counter;
        return Boolean.valueOf(itemModel.getValue() < itemModel.getMaxValue());
    }
}
