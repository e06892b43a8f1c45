/*
 * Callback that adjusts a page view for a given float position.
 */
package unnamed;

import android.view.View;

public interface PagePositionTransformer {
    void transformPage(View view, float position);
}
