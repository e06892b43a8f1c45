package unnamed;

/**
 * Boxed form of an inline Int value; {@link IntUnitFunction} unboxes it before its (empty) body runs.
 */
public final class InlineIntBox {
    private final int value;

    public InlineIntBox(int value) {
        this.value = value;
    }

    public final int unbox_impl() {
        return this.value;
    }
}
