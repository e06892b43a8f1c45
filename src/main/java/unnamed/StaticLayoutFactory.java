/*
 * Contract for building a StaticLayout from parameters and for the fallback line spacing query.
 */
package unnamed;

import android.text.StaticLayout;

public interface StaticLayoutFactory {
    boolean isFallbackLineSpacingEnabled(StaticLayout lastBaseline, boolean useFallbackLineSpacing);

    StaticLayout create(StaticLayoutParams instance);

}
