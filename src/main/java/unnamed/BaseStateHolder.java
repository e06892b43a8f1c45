package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.font.FontFamily;

public abstract class BaseStateHolder extends FontFamily {
    /**
     * The marker is ignored. It always passes false and null upward.
     */
    public BaseStateHolder(DefaultConstructorMarker marker) {
        super(false, null);
    }

    public static final int $stable = 0;
}
