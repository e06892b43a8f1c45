/*
 * Exposes one shared EmptyOptions instance as the constant NO_OPTIONS.
 */
package unnamed;

public interface ConfigOptions {
    public static final EmptyOptions NO_OPTIONS = new EmptyOptions();
}
