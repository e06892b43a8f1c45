package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;

/**
 * Wraps the provided {@link OnApplyWindowInsetsListener}. Below API 30 the insets are also
 * dispatched to the view, and a new insets pass is requested whenever they changed.
 */
public final class InsetsListener implements android.view.View.OnApplyWindowInsetsListener {

    public final View view;
    public final OnApplyWindowInsetsListener listener;
    public WindowInsetsCompat lastInsets;

    public InsetsListener(View view, OnApplyWindowInsetsListener listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsCompat compatInsets = WindowInsetsCompat.toWindowInsetsCompat(insets, v);

        int sdk = Build.VERSION.SDK_INT;
        // Below API 30 the raw insets also go to the view before the listener sees them.
        if (sdk < 30) {
            InsetsHelper.dispatchInsets(insets, view);
            // Unchanged insets are handed to the listener without another pass
            if (compatInsets.equals(lastInsets)) {
                return listener.onApplyWindowInsets(v, compatInsets).toWindowInsets();
            }
        }
        // Remembered so that an identical pass later skips the re-request below.
        lastInsets = compatInsets;
        WindowInsetsCompat result = listener.onApplyWindowInsets(v, compatInsets);
        if (sdk >= 30) {
            return result.toWindowInsets();
        }
        // Below API 30, changed insets trigger another pass. The equality check above stops this
        // from repeating forever.
        ViewCompat.requestApplyInsets(v);
        return result.toWindowInsets();
    }
}
