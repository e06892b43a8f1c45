package unnamed;

/**
 * A child of a RevealContainerView that shows the given fraction (0 to 1) of its reveal;
 * RevealAnimatorListener sets it on every animation frame.
 */
public interface RevealTarget {
    void setRevealFraction(float fraction);
}
