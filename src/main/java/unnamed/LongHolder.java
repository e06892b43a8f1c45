/*
 * Mutable box around a single long, letting callers share and update one value by reference.
 */
package unnamed;

public final class LongHolder {
    public long value;
}
