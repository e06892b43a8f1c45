/*
 * Exposes the shared companion singleton as a constant on the interface.
 */
package unnamed;

public interface Defaults {
    public static final DefaultsCompanion Companion = DefaultsCompanion.INSTANCE;

}
