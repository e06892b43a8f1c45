/*
 * Holds one shared primary and one shared secondary factory instance, created at class load.
 */
package unnamed;

public abstract class SharedFactories {
    public static final PrimaryFactory primary = new PrimaryFactory();
    public static final SecondaryFactory secondary = new SecondaryFactory();
}
