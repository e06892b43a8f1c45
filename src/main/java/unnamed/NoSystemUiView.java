package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A View that always reports no window system UI visibility flags.
 */
public final class NoSystemUiView extends View {

    public NoSystemUiView(Context context) {
        super(context);
    }

    /**
     * Callers always see 0, whatever flags the real window has.
     */
    @Override
    public int getWindowSystemUiVisibility() {
        return 0;
    }
}
