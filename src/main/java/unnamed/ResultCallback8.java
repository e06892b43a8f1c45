/*
 * Single-method callback that receives one CallbackResult and can serve as a lambda target.
 */
package unnamed;

public interface ResultCallback8 {
    void run(CallbackResult result);
}
