package unnamed;

public final class EmptyPlaceholder extends Placeholder {

    /**
     * Single shared instance, built with flag false and no other state.
     */
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder(false, null);

    public EmptyPlaceholder(boolean flag, DefaultConstructorMarker defaultConstructorMarker) {
        super(flag, defaultConstructorMarker);
    }
}
