package unnamed;

/**
 * Static integer ids for two edge-to-edge dialog themes, kept in non-final fields.
 */
public abstract class EdgeToEdgeThemeIds {
    public static int EdgeToEdgeFloatingDialogTheme = 2132083017;
    public static int EdgeToEdgeFloatingDialogWindowTheme = 2132083018;
}
