/*
 * Single-method callback that hands an untyped result object to its implementer.
 */
package unnamed;

public interface  ActivityResultListener {
    void onActivityResult(Object data);
}
