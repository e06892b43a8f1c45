/*
 * Single-method contract for releasing whatever an implementation holds, via dispose().
 */
package unnamed;

public interface Disposer {
   void dispose();
}
