/*
 * Declares one no-argument callback, onCanceled, for implementers to receive.
 */
package unnamed;

public interface CancelListener2 {
    public void onCanceled ();
}
