package unnamed;

/**
 * Companion of FormatterHolder: one shared, stateless instance.
 */
public final class FormatterHolderCompanion {
    public static final FormatterHolderCompanion INSTANCE = new FormatterHolderCompanion();

    private FormatterHolderCompanion() {
    }
}
