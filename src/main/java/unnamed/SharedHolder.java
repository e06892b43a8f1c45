/*
 * Holds one SharedState, created at class load, for every caller to share.
 */
package unnamed;

public abstract class SharedHolder {
    public static final SharedState instance = new SharedState();
}
