/*
 * Two callbacks, one for attaching to a window and one for detaching.
 */
package unnamed;

public interface WindowAttachListener {
    void onAttachedFromWindow();
    void onDetachedFromWindow();
}
