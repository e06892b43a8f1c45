/*
 * Factory for an OverscrollEffect; equals and hashCode are redeclared as part of the interface.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;

public interface OverscrollEffectFactory {
    OverscrollEffect createOverscrollEffect();

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();
}
