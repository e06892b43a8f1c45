/*
 * Declares two calls: one returns a Wp7 and the other returns a boolean.
 */
package unnamed;

public interface Zp7 {
    Wp7 zzcC();

    boolean zzcD();
}
