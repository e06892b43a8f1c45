/*
 * Stateless singleton whose one method passes a maximum text length to the given ViewStructure.
 */
package unnamed;

import android.view.ViewStructure;

public final class MaxTextLengthHelper {
    public static final MaxTextLengthHelper INSTANCE = new MaxTextLengthHelper();
    public static final int $stable = 0;

    public final void setMaxTextLength(ViewStructure viewStructure, int maxLength) {
        viewStructure.setMaxTextLength(maxLength);
    }
}
