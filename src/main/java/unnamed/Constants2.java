/*
 * Holds SharedValue.DEFAULT in one static constant, in a class that cannot be instantiated
 * directly.
 */
package unnamed;

public abstract class Constants2 {

    public static final SharedValue value = SharedValue.DEFAULT;
}
