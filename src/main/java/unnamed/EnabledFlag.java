/*
 * Immutable holder for one boolean flag, set once in the constructor.
 */
package unnamed;

public final class EnabledFlag {
    public final boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
