/*
 * A callback that receives any number of arguments of any type in one call.
 */
package unnamed;

public interface VarArgCallback {
    void call(Object... args);
}
