/*
 * Default factory for the haptic feedback composition local that fails whenever it is called
 * without a provider, and is kept as a single shared instance.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.internal.Lambda;

public final class LocalHapticFeedbackDefault extends Lambda implements Function0 {
    public static final LocalHapticFeedbackDefault INSTANCE = new LocalHapticFeedbackDefault(0);

    @Override
    public final HapticFeedback invoke() {
        // This call reports that LocalHapticFeedback has no provider; the throw below makes the
        // method end abruptly even if the call returns normally.
        CompositionLocals._access$noLocalProvidedFor("LocalHapticFeedback");
        throw new KotlinNothingValueException();
    }

    public LocalHapticFeedbackDefault(int i) {
        super(i);
    }
}
