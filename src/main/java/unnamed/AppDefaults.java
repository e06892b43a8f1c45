package unnamed;

/**
 * Holds the shared AppDefaultsStore. Loading this class also loads ExtensionFactory.
 */
public abstract class AppDefaults {
    public static final AppDefaultsStore defaults = new AppDefaultsStore();

    static {
        // Reading the field makes sure ExtensionFactory is initialized.
        ExtensionFactory factory = ExtensionFactory.DEFAULT;
    }
}
