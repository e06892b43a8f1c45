/*
 * A flag whose enabled state is fixed when it is built; the direction checker is only passed on to
 * the base class.
 */
package unnamed;

public final class FixedBooleanFlag extends FlagBase {
    public final boolean enabled;

    public FixedBooleanFlag(TextDirectionChecker textDirectionChecker, boolean z) {
        super(textDirectionChecker);
        this.enabled = z;
    }

    @Override // unnamed.FlagBase
    public final boolean isEnabled() {
        return this.enabled;
    }
}
