/*
 * Provider keyed by a vt5 value, with a default-value factory handed to ProvidableBase.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidedValue;

public final class LocalValueProvider extends ProvidableBase {
    public static final int $stable = 0;
    public final vt5 key;

    public LocalValueProvider(vt5 key, Function0 function0) {
        super(function0);
        this.key = key;
    }

    @Override // unnamed.ProvidableBase
    public ProvidedValue defaultProvidedValue$runtime_release(Object obj) {
        // The third argument is true exactly when the provided value is null.
        return new ProvidedValue(this, obj, obj == null, this.key, null, null, true);
    }
}
