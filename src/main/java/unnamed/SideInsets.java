package unnamed;

/**
 * Per-side integer insets. Left and right also depend on layout direction.
 */
public interface SideInsets {
    public static final SideInsetsCompanion Companion = SideInsetsCompanion.INSTANCE;

    int getBottom(zQ0 density);

    int getLeft(zQ0 density, wO2 layoutDirection);

    int getRight(zQ0 density, wO2 layoutDirection);

    int getTop(zQ0 density);
}
