package unnamed;

import androidx.core.text.PrecomputedTextCompat$Params;

import java.util.concurrent.Callable;

/**
 * Callable that precomputes text for a background run; both fields must be set before call.
 */
public final class PrecomputedTextTask implements Callable {

    public PrecomputedTextCompat$Params params;

    public CharSequence text;

    @Override
    public PrecomputedTextWrapper call() {
        return PrecomputedTextWrapper.create(this.text, this.params);
    }
}
