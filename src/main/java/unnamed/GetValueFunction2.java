/*
 * Singleton two-argument Kotlin lambda that ignores its StateSaveFilter and returns the
 * ScrollState's current value, boxed as an Integer.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GetValueFunction2 extends Lambda implements Function2 {
    public static final GetValueFunction2 INSTANCE = new GetValueFunction2(2);

    public final Integer invoke(StateSaveFilter ignored, ScrollState item) {
        return item.getValue();
    }

    @Override
    public Object invoke(Object first, Object second) {
        return invoke((StateSaveFilter) first, (ScrollState) second);
    }

    /**
     * The arity is passed to Lambda; INSTANCE uses 2 to match invoke.
     */
    public GetValueFunction2(int arity) {
        super(arity);
    }
}
