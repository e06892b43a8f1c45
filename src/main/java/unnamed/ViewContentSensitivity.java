/*
 * Singleton that marks a view's content as sensitive or not sensitive, picking one of the two View
 * constants from the flag.
 */
package unnamed;

import android.view.View;

public final class ViewContentSensitivity {
    public static final ViewContentSensitivity INSTANCE = new ViewContentSensitivity();

    public final void setContentSensitivity(View view, boolean isSensitive) {
        if (isSensitive) {
            view.setContentSensitivity(View.CONTENT_SENSITIVITY_SENSITIVE);
        } else {
            view.setContentSensitivity(View.CONTENT_SENSITIVITY_NOT_SENSITIVE);
        }
    }
}
