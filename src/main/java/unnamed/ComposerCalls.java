package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Composer steps shared by the node updaters.
 */
public final class ComposerCalls {
    private ComposerCalls() {
    }

    /** Remembers value in the composer, then applies block to the current node with applied. */
    public static void rememberAndApply(Object value, Composer composer, Object applied, Function2 block) {
        composer.updateRememberedValue(value);
        composer.apply(applied, block);
    }
}
