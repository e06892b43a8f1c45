package unnamed;

/**
 * Holds one float value that FloatFieldProperty reads and writes, so it can be animated as a
 * property.
 */
public class FloatTarget {
    public float value;
}
