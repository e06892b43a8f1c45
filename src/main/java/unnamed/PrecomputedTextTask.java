/*
 * Precomputes text layout with params when called; set both fields first, since call reads them as
 * they stand.
 */
package unnamed;

import androidx.core.text.PrecomputedTextCompat;

import java.util.concurrent.Callable;

public final class PrecomputedTextTask implements Callable {

    public PrecomputedTextCompat.Params params;

    public CharSequence text;

    @Override
    public PrecomputedTextCompat call() {
        return PrecomputedTextCompat.create(this.text, this.params);
    }
}
