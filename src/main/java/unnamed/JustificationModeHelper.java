/*
 * Static holder that forwards a StaticLayout builder and justification mode unchanged to
 * DateFormatters.setJustificationMode.
 */
package unnamed;

import android.text.StaticLayout;

public final class JustificationModeHelper {
    public static final JustificationModeHelper INSTANCE = new JustificationModeHelper();

    public static final void setJustificationMode(StaticLayout.Builder builder, int mode) {
        DateFormatters.setJustificationMode(builder, mode);
    }
}
