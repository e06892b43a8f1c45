package unnamed;

import android.text.StaticLayout;
import androidx.compose.ui.text.android.StaticLayoutParams;

public interface StaticLayoutFactory {
    boolean isFallbackLineSpacingEnabled(StaticLayout lastBaseline, boolean useFallbackLineSpacing);

    StaticLayout create(StaticLayoutParams instance);

}
