/*
 * Reports the system font weight adjustment for a context, using the API 31 helper on Android 12
 * (S) and later and returning 0 on older versions.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;

public final class FontWeightHelper {
    public static final int $stable = 0;

    public static final FontWeightHelper INSTANCE = new FontWeightHelper();

    public final int getFontWeightAdjustment(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context);
        }
        return 0;
    }
}
