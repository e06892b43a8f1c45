package unnamed;

import android.content.Intent;

/**
 * Implementers supply the Intent that leads to the parent activity.
 */
public interface ParentActivityIntentProvider {
   Intent getSupportParentActivityIntent();
}
