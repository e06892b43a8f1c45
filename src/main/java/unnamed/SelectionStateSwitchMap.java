package unnamed;

import androidx.compose.foundation.text.Handle;

public abstract class SelectionStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Maps Handle ordinals to case labels 1–3. Unmapped ordinals stay 0. Each entry
        // catches NoSuchFieldError, so a constant missing at runtime leaves the others intact.
        int[] mapping = new int[Handle.values().length];
        try {
            mapping[Handle.Cursor.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Handle.SelectionStart.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Handle.SelectionEnd.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
