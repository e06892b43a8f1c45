/*
 * Modifier element that only holds the FocusNode given at construction and returns it from
 * getFocus.
 */
package unnamed;

public final class FocusHolder implements ModifierElement {
    public static final int $stable = 0;
    public final FocusNode focus;

    public FocusHolder(FocusNode focus) {
        this.focus = focus;
    }

    public final FocusNode getFocus() {
        return this.focus;
    }
}
