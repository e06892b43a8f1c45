package unnamed;

/**
 * Holder of the expense tracker's text-input composables' shared lambdas; its no-op text
 * callbacks (DialogDismissListener2 9 to 12) load it and take nothing from it.
 */
public final class TextInputComposables {
    public static final TextInputComposables INSTANCE = new TextInputComposables();

    private TextInputComposables() {
    }
}
