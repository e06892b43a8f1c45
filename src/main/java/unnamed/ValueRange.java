/*
 * Mutable holder for a float maximum, a float minimum and an int count.
 */
package unnamed;

public final class ValueRange  {
    public float maxValue;
    public float minValue;
    public int count;
}
