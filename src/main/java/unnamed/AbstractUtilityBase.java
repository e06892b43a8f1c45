/*
 * Declares an empty abstract class that adds no state or behaviour beyond Object.
 */
package unnamed;

public abstract class AbstractUtilityBase {
}
