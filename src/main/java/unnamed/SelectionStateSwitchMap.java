package unnamed;

public abstract class SelectionStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Maps TextHandle ordinals to case labels 1–3. Unmapped ordinals stay 0. Each entry
        // catches NoSuchFieldError, so a constant missing at runtime leaves the others intact.
        int[] mapping = new int[TextHandle.values().length];
        try {
            mapping[TextHandle.Cursor.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TextHandle.SelectionStart.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TextHandle.SelectionEnd.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
