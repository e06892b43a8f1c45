/*
 * Exposes two int properties, a mask and a value.
 */
package unnamed;

public interface MaskedValue {
    int getMask();

    int getValue();
}
