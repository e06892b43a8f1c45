/*
 * Callback contract: an implementer receives a frame time and returns a boolean result.
 */
package unnamed;

public interface AnimationFrameListener {
    boolean doAnimationFrame(long frameTime);
}
