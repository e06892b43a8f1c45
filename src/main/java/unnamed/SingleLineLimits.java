package unnamed;

public final class SingleLineLimits implements LineLimits {

    public static final SingleLineLimits INSTANCE = new SingleLineLimits();
    public static final int $stable = 0;

    @Override
    public String toString() {
        // A fixed label. All uses share the single INSTANCE.
        return "TextFieldLineLimits.SingleLine";
    }
}
