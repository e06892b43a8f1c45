package unnamed;

import android.content.res.Resources;
import android.widget.ThemedSpinnerAdapter;
import androidx.core.util.ObjectsCompat;

/**
 * Applies a drop-down theme to a ThemedSpinnerAdapter only when it differs from the current one,
 * using null-aware equality.
 */
public abstract class SpinnerThemeHelper {
    public static void applyDropDownTheme(ThemedSpinnerAdapter adapter, Resources.Theme theme) {
        if (!ObjectsCompat.equals(adapter.getDropDownViewTheme(), theme)) {
            adapter.setDropDownViewTheme(theme);
        }

    }
}
