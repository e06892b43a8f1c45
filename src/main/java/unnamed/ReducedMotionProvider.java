/*
 * Supplies the reduced-motion mode in effect for a given Android Context.
 */
package unnamed;

import android.content.Context;

public interface ReducedMotionProvider {
   ReducedMotionMode getCurrentReducedMotionMode(Context context);
}
