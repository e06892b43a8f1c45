/*
 * One-method factory that builds a ContextInstance from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface InstanceFactory3 {
    ContextInstance newInstance(Context context);
}
