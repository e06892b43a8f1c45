/*
 * Mutable holder for an int start, limit and current value.
 */
package unnamed;

public class IntRange2 {
    public int limit;
    public int start;
    public int value;
}
