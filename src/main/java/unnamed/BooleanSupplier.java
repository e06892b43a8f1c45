/*
 * Supplies a boolean result on demand and takes no arguments.
 */
package unnamed;

public interface BooleanSupplier {
    boolean getAsBoolean();
}
