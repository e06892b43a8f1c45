package unnamed;

public abstract class CompositionLocalHolder {
    /**
     * Static local; changing its provided value recomposes the whole subtree.
     */
    public static final ProvidableBase localInspectionMode = CompositionLocalFactory.staticCompositionLocalOf(InspectionModeDefault.INSTANCE);

    public static final ProvidableBase getLocalInspectionMode() {
        return localInspectionMode;
    }
}
