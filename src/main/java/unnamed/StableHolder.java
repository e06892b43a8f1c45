package unnamed;

public final class StableHolder extends ViewModelBase2 {
    /**
     * Adds no members beyond the static $stable field.
     */
    public static final int $stable = 8;
}
