/*
 * One-method listener interface with a no-argument, no-result onCanceled hook.
 */
package unnamed;

public
interface CancelListener5 {
    public void onCanceled();
}
