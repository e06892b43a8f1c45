/*
 * Single-method callback that receives one primitive long value.
 */
package unnamed;

public interface LongCallback {
    void accept(long value);
}
