/*
 * Insets calculator holding one fixed InsetValues; equality and hash depend on that value alone,
 * so wrappers around equal insets count as the same key.
 */
package unnamed;

/**
 * Insets calculator that unions fixed insets with the insets it is given.
 */
public final class InsetsWrapper extends InsetsCalculator {
    public final InsetValues insets;

    public InsetsWrapper(InsetValues insets) {
        super(null);
        this.insets = insets;
    }

    @Override
    public InsetValues calculateInsets(InsetValues current) {
        // The fixed insets are the first argument to union and the incoming ones the second.
        return InsetValuesKt.union(insets, current);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsWrapper)) {
            return false;
        }
        return EqualityChecks.areEqual(((InsetsWrapper) other).insets, insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
