/*
 * Immutable holder that exposes one PressEvent through the PressStateSource type.
 */
package unnamed;

public final class PressStateHolder implements PressStateSource {
    public static final int $stable = 0;
    public final PressEvent press;

    public PressStateHolder(PressEvent press) {
        this.press = press;
    }

    public final PressEvent getPress() {
        return this.press;
    }
}
