/*
 * Empty abstract class that declares no state or behavior of its own.
 */
package unnamed;

public abstract class ReservedBaseType {
}
